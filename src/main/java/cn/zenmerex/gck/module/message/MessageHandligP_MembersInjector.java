/*
 * Fills the injected fields of a MessageHandligP. It first sets the fields of BasePresenter
 * through supertypeInjector, then the four task fields, each taken from its own Provider.
 * Providers are asked for a value on every injectMembers call, so whether presenters share tasks
 * depends on how those providers were bound.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.message.task.DelMessageTask;
import cn.zenmerex.gck.module.message.task.GetMessageListTask;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask;
import cn.zenmerex.gck.module.message.task.ReadMessageTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageHandligP_MembersInjector implements MembersInjector<MessageHandligP> {
  /**
   * Injects the members declared on BasePresenter, which MessageHandligP inherits.
   */
  private final MembersInjector<BasePresenter<MessageHandlingC.v>>
      supertypeInjector;
  private final Provider<GetMessageListTask> getMessageListTaskProvider;
  private final Provider<DelMessageTask> delMessageTaskProvider;
  private final Provider<ReadMessageTask> readMessageTaskProvider;
  private final Provider<ReadAllMessageTask> readAllMessageTaskProvider;

  public MessageHandligP_MembersInjector(
      MembersInjector<BasePresenter<MessageHandlingC.v>> supertypeInjector,
      Provider<GetMessageListTask> getMessageListTaskProvider,
      Provider<DelMessageTask> delMessageTaskProvider,
      Provider<ReadMessageTask> readMessageTaskProvider,
      Provider<ReadAllMessageTask> readAllMessageTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getMessageListTaskProvider = getMessageListTaskProvider;
    this.delMessageTaskProvider = delMessageTaskProvider;
    this.readMessageTaskProvider = readMessageTaskProvider;
    this.readAllMessageTaskProvider = readAllMessageTaskProvider;
  }

  @Override
  public void injectMembers(MessageHandligP instance) {
    // A null instance fails with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are set before the subclass task fields.
    supertypeInjector.injectMembers(instance);
    instance.getMessageListTask = getMessageListTaskProvider.get();
    instance.delMessageTask = delMessageTaskProvider.get();
    instance.readMessageTask = readMessageTaskProvider.get();
    instance.readAllMessageTask = readAllMessageTaskProvider.get();
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<MessageHandligP> create(
      MembersInjector<BasePresenter<MessageHandlingC.v>> supertypeInjector,
      Provider<GetMessageListTask> getMessageListTaskProvider,
      Provider<DelMessageTask> delMessageTaskProvider,
      Provider<ReadMessageTask> readMessageTaskProvider,
      Provider<ReadAllMessageTask> readAllMessageTaskProvider) {
    return new MessageHandligP_MembersInjector(
        supertypeInjector,
        getMessageListTaskProvider,
        delMessageTaskProvider,
        readMessageTaskProvider,
        readAllMessageTaskProvider);
  }
}
