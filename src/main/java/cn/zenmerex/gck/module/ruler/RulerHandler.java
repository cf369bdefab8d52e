package cn.zenmerex.gck.module.ruler;

/**
 * Callbacks of the time ruler: the time under the centre mark while it moves, the end of a scroll,
 * and a time it could not show.
 */
public interface RulerHandler {

    /**
     * The time under the centre mark, as "HH:mm".
     */
    void markText(String markStringText);

    /**
     * The ruler has stopped after a drag or fling.
     */
    void end();

    void error(RulerError rulerError);
}
