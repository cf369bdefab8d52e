/*
 * Builds one request from nine caller values plus a fixed key pair, all added to the inherited
 * paremeters list. It reports AddXunJian as its function name and turns the reply text into an
 * AddXunJianM that carries only respMessage and a one-entry list.
 */
package cn.zenmerex.gck.module.check.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.ChauffeurBaseRequest;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Description:AddXunJian.
 *
 */

public class AddXunJianTask extends ChauffeurBaseRequest<AddXunJianM> {

    public AddXunJianTask(String userid, String Prjid, String ctype, String title, String zuobiao, String address, String content, String strFile, String strFileName) {
        super();
        paremeters.add(new BasicNameValuePair("userid", userid));
        paremeters.add(new BasicNameValuePair("Prjid", Prjid));
        paremeters.add(new BasicNameValuePair("Ctype", ctype));
        paremeters.add(new BasicNameValuePair("title", title));
        paremeters.add(new BasicNameValuePair("zuobiao", zuobiao));
        paremeters.add(new BasicNameValuePair("Address", address));
        paremeters.add(new BasicNameValuePair("content", content));
        paremeters.add(new BasicNameValuePair("strFile", strFile));
        paremeters.add(new BasicNameValuePair("strFileName", strFileName));
        // The key pair does not come from any argument; it is added with the same fixed value on
        // every instance.
        paremeters.add(new BasicNameValuePair("key", ""));
    }

    @Override
    public BaseResultEntity<AddXunJianM> results(String str) {

        AddXunJianM mlocationList = new AddXunJianM();
        try {

            // Example: for xx{"respMessage":"ok"}yy, indexOf gives 2 and lastIndexOf gives 21, so
            // substring(2, 22) keeps the 20-character object. Text without '{' throws
            // StringIndexOutOfBoundsException, which the JSONException catch below does not cover.
            String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
            JSONObject jsono = new JSONObject(json);

            String respmessage = jsono.getString("respMessage");
            mlocationList.setRespMessage(respmessage);
            ArrayList<AddXunJianM> list = new ArrayList<>();

            AddXunJianM ts = new AddXunJianM();
            list.add(ts);
            mlocationList.setRespResult(list);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return mlocationList;


    }

    @Override
    public String getFunctionName() {
        return "AddXunJian";
    }
}
