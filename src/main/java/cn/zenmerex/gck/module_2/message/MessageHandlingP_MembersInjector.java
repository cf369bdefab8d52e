/*
 * Fills the injected fields of a MessageHandlingP. It first injects whatever BasePresenter needs
 * through the supertype injector, then sets the three task fields from their providers. The
 * providers are kept from construction and asked for a value on each injectMembers call. Whether
 * presenters share task instances therefore depends on how those providers are scoped.
 */
package cn.zenmerex.gck.module_2.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.message.task.ReadMessageTask;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageHandlingP_MembersInjector implements MembersInjector<MessageHandlingP> {
  /**
   * Handles the fields declared in BasePresenter, which this injector does not set itself.
   */
  private final MembersInjector<BasePresenter<MessageHandlingC.v>> supertypeInjector;
  private final Provider<GetMessageListDetailTask> getMessageListDetailTaskProvider;
  private final Provider<ApproveUserInfoTask> approveUserInfoTaskProvider;
  private final Provider<ReadMessageTask> readMessageTaskProvider;

  public MessageHandlingP_MembersInjector(
      MembersInjector<BasePresenter<MessageHandlingC.v>> supertypeInjector,
      Provider<GetMessageListDetailTask> getMessageListDetailTaskProvider,
      Provider<ApproveUserInfoTask> approveUserInfoTaskProvider,
      Provider<ReadMessageTask> readMessageTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getMessageListDetailTaskProvider = getMessageListDetailTaskProvider;
    this.approveUserInfoTaskProvider = approveUserInfoTaskProvider;
    this.readMessageTaskProvider = readMessageTaskProvider;
  }

  @Override
  public void injectMembers(MessageHandlingP instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Each field gets whatever its provider returns at this call.
    instance.getMessageListDetailTask = getMessageListDetailTaskProvider.get();
    instance.approveUserInfoTask = approveUserInfoTaskProvider.get();
    instance.readMessageTask = readMessageTaskProvider.get();
  }

  public static MembersInjector<MessageHandlingP> create(
      MembersInjector<BasePresenter<MessageHandlingC.v>> supertypeInjector,
      Provider<GetMessageListDetailTask> getMessageListDetailTaskProvider,
      Provider<ApproveUserInfoTask> approveUserInfoTaskProvider,
      Provider<ReadMessageTask> readMessageTaskProvider) {
    return new MessageHandlingP_MembersInjector(
        supertypeInjector,
        getMessageListDetailTaskProvider,
        approveUserInfoTaskProvider,
        readMessageTaskProvider);
  }
}
