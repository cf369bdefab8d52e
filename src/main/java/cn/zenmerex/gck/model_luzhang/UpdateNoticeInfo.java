/*
 * Holds a notice update made of four package-private ints: the notice id, Ns_Id, a read flag and a
 * receiver type, each with a plain getter and setter. Each reads 0 until set, so an unset IsRead
 * counts as unread and an unset ReceiverType as the first documented receiver; toString prints all
 * four.
 */
package cn.zenmerex.gck.model_luzhang;

/**
 * 公告实体类
 */

public class UpdateNoticeInfo {
    /**
     * 公告id
     */
    int N_Id;

    public int getN_Id() {
        return N_Id;
    }

    @Override
    public String toString() {
        return "UpdateNoticeInfo{" +
                "N_Id=" + N_Id +
                ", Ns_Id=" + Ns_Id +
                ", IsRead=" + IsRead +
                ", ReceiverType=" + ReceiverType +
                '}';
    }

    public void setN_Id(int n_Id) {
        N_Id = n_Id;
    }

    public int getNs_Id() {
        return Ns_Id;
    }

    public void setNs_Id(int ns_Id) {
        Ns_Id = ns_Id;
    }

    public int getIsRead() {
        return IsRead;
    }

    /**
     * Stores any int as given; nothing here limits it to the two documented values.
     */
    public void setIsRead(int isRead) {
        IsRead = isRead;
    }

    public int getReceiverType() {
        return ReceiverType;
    }

    public void setReceiverType(int receiverType) {
        ReceiverType = receiverType;
    }

    int Ns_Id;

    /**
     * 公告状态   0未读  1已读
     */
    int IsRead;

    /**
     * //收件人[0是领队  1是管养企业  2是养护公司  7 是市级养护办]
     */
    int ReceiverType;



}
