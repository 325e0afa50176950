/*
 * Passes a chat-insert request to ContactRepository and exposes the result as LiveData. getChat
 * lazily creates a placeholder. insertchat replaces the chat field with the repository's LiveData
 * and repoints failed.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.model.BaseDTO;
import com.zero.hour.job.repository.ContactRepository;

public class ContactViewModel extends BaseViewModel {
    public MutableLiveData<BaseDTO> chat;
    private final ContactRepository repository;
    public MutableLiveData<BaseDTO> getChat() {
        if (chat == null) {
            chat = new MutableLiveData<>();
        }
        return chat;
    }
    ContactViewModel(ContactRepository repository) {
        this.repository = repository;
    }
    public void insertchat(String jobTitle,String cmpName,String concatName,String appname,String userid,String realname,String nickname,String jobId,String content){
        // An observer attached to the earlier chat object receives nothing from this call, so
        // observe chat after calling insertchat.
        chat = repository.insertchat(jobTitle,cmpName,concatName,appname,userid,realname,nickname,jobId,content);
        failed=repository.failed;
    }

}
