package cn.zenmerex.gck.util.event;

/**
 * An event posted on {@link BusFactory#getBus()}.
 */
public interface IEvent {
}
