/*
 * Carries a supervision record and its picture entity across the app's event bus, optionally with
 * an int position and type. Every field has a plain setter, so a receiver gets exactly what the
 * sender chose to fill in.
 */
package cn.zenmerex.gck.module_2.supervise.event;

import cn.zenmerex.gck.module_2.supervise.entity.AddSuperviseEntity;
import cn.zenmerex.gck.module_2.supervise.entity.PictureEntity;
import cn.zenmerex.gck.util.event.IEvent;

public class SuperviseEvent implements IEvent {

    private AddSuperviseEntity addSuperviseEntity;
    private PictureEntity pictureEntity;
    /**
     * Position and type stay 0 when the empty or two-argument constructor is used. A value of 0
     * therefore cannot, on its own, tell a sender's row 0 apart from a field that was never set.
     */
    private int position;
    private int type;

    public SuperviseEvent() {
    }

    public SuperviseEvent(AddSuperviseEntity addSuperviseEntity, PictureEntity pictureEntity) {
        this.addSuperviseEntity = addSuperviseEntity;
        this.pictureEntity = pictureEntity;
    }

    public SuperviseEvent(AddSuperviseEntity addSuperviseEntity, PictureEntity pictureEntity, int position, int type) {
        this.addSuperviseEntity = addSuperviseEntity;
        this.pictureEntity = pictureEntity;
        this.position = position;
        this.type = type;
    }

    public AddSuperviseEntity getAddSuperviseEntity() {
        return addSuperviseEntity;
    }

    public void setAddSuperviseEntity(AddSuperviseEntity addSuperviseEntity) {
        this.addSuperviseEntity = addSuperviseEntity;
    }

    public PictureEntity getPictureEntity() {
        return pictureEntity;
    }

    public void setPictureEntity(PictureEntity pictureEntity) {
        this.pictureEntity = pictureEntity;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
