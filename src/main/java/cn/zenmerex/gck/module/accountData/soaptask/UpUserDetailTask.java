/*
 * Request that sends a user's id, name, gender, photo data and photo file name under the function
 * name UpUserDetail, and turns the text reply into an UpUserDetailTaskM. The parameters are fixed
 * at construction. results cuts the JSON object out of the reply and copies its respMessage both
 * onto the returned entity and into a one-element result list.
 */
package cn.zenmerex.gck.module.accountData.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.ChauffeurBaseRequest;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class UpUserDetailTask extends ChauffeurBaseRequest<UpUserDetailTaskM> {

    public UpUserDetailTask(String uid, String name, String gender, String photoName, String photo) {
        paremeters.add(new BasicNameValuePair("userid", uid));
        paremeters.add(new BasicNameValuePair("name", name));
        paremeters.add(new BasicNameValuePair("gendar", gender));
        paremeters.add(new BasicNameValuePair("strFile", photo));
        paremeters.add(new BasicNameValuePair("strFileName", photoName));
    }

    @Override
    public String getFunctionName() {
        return "UpUserDetail";
    }

    @Override
    public BaseResultEntity<UpUserDetailTaskM> results(String results) {

        UpUserDetailTaskM baseResultEntity = new UpUserDetailTaskM();
        try {
            // Keeps text from the first "{" to the last "}" inclusive, e.g. "ab{...}cd" becomes
            // "{...}"; only JSONException is caught here, so a reply with no "{" lets substring
            // throw to the caller.
            String newresults = results.substring(results.indexOf("{"), results.lastIndexOf("}") + 1);
            JSONObject jsonObject = new JSONObject(newresults);
            baseResultEntity.setRespMessage(jsonObject.getString("respMessage"));
            ArrayList<UpUserDetailTaskM> list = new ArrayList<UpUserDetailTaskM>();
            UpUserDetailTaskM entry = new UpUserDetailTaskM();
            entry.setRespMessage(jsonObject.getString("respMessage"));
            list.add(entry);
            baseResultEntity.setRespResult(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseResultEntity;
    }



}
