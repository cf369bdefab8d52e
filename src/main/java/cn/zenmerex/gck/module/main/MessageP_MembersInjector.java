/*
 * Fills the injectable fields of an existing MessageP: first the base presenter members through
 * the supertype injector, then the index-list and message-list tasks from their providers. The
 * providers are fixed at construction and asked again on each injection.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageP_MembersInjector implements MembersInjector<MessageP> {
  private final MembersInjector<BasePresenter<MessageC.view>> supertypeInjector;

  private final Provider<GetMessageIndexListTask> getMessageIndexListTaskProvider;

  private final Provider<GetMessageListTask> getMessageListTaskProvider;

  public MessageP_MembersInjector(
      MembersInjector<BasePresenter<MessageC.view>> supertypeInjector,
      Provider<GetMessageIndexListTask> getMessageIndexListTaskProvider,
      Provider<GetMessageListTask> getMessageListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getMessageIndexListTaskProvider = getMessageIndexListTaskProvider;
    this.getMessageListTaskProvider = getMessageListTaskProvider;
  }

  @Override
  public void injectMembers(MessageP instance) {
    // A null target throws NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BasePresenter part is injected before the task fields, so inherited state is ready
    // first.
    supertypeInjector.injectMembers(instance);
    // Each provider is called once per instance; its scope decides whether presenters share tasks.
    instance.getMessageIndexListTask = getMessageIndexListTaskProvider.get();
    instance.getMessageListTask = getMessageListTaskProvider.get();
  }

  public static MembersInjector<MessageP> create(
      MembersInjector<BasePresenter<MessageC.view>> supertypeInjector,
      Provider<GetMessageIndexListTask> getMessageIndexListTaskProvider,
      Provider<GetMessageListTask> getMessageListTaskProvider) {
    // Static equivalent of the constructor, taking the collaborators in the same order.
    return new MessageP_MembersInjector(
        supertypeInjector, getMessageIndexListTaskProvider, getMessageListTaskProvider);
  }
}
