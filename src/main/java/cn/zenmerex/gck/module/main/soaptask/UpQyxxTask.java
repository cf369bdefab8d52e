/*
 * Builds a request for the UpQyxx function and turns its text reply into an UpQyxxTaskM. The
 * constructor queues name/value pairs in the inherited paremeters list. results() later takes the
 * raw reply, cuts out the JSON object, copies respMessage into a new entity and attaches a result
 * list.
 */
package cn.zenmerex.gck.module.main.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.ChauffeurBaseRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class UpQyxxTask extends ChauffeurBaseRequest<UpQyxxTaskM> {

    /**
     * Pairs are added in a fixed order: qyid, strFile, strFileName, name, area, key. None of the
     * arguments is checked for null.
     */
    public UpQyxxTask(String qyid, String strFile, String strFileName,String name,String area) {
        paremeters.add(new BasicNameValuePair("qyid", qyid));
        paremeters.add(new BasicNameValuePair("strFile", strFile));
        paremeters.add(new BasicNameValuePair("strFileName", strFileName));
        paremeters.add(new BasicNameValuePair("name", name));
        paremeters.add(new BasicNameValuePair("area", area));
        paremeters.add(new BasicNameValuePair("key", ""));
    }

    @Override
    public BaseResultEntity<UpQyxxTaskM> results(String result) {
        // A null reply makes indexOf throw NullPointerException, which the JSONException catch
        // does not handle, so it propagates out of results().
        UpQyxxTaskM baseResultEntity=new UpQyxxTaskM();
        try {

            // Keeps the text from the first "{" to the last "}" inclusive, e.g. "<r>{\"a\":1}</r>"
            // becomes "{\"a\":1}". A reply with no braces leaves an empty string, which fails to
            // parse and is handled by the JSONException catch below.
            int start=result.indexOf("{");
            int end=result.lastIndexOf("}")+1;
            result=(start>=0 && end>start) ? result.substring(start, end) : "";
            // Both getString calls throw JSONException when their key is absent. The catch then
            // returns the entity with only what was set before the failure, for example no message
            // and no result list.
            JSONObject jsonObject=new JSONObject(result);
            baseResultEntity.setRespMessage(jsonObject.getString("respMessage"));
            jsonObject.getString("respResult");
            List<UpQyxxTaskM> list=new ArrayList<UpQyxxTaskM>();
            list.add(new UpQyxxTaskM());
            baseResultEntity.setRespResult(list);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseResultEntity;
    }

    @Override
    public String getFunctionName() {
        return "UpQyxx";
    }
}
