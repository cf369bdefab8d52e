/*
 * Sends xjid, strFile and strFileName as three name-value pairs under the function name
 * UpCheckAddImg. It parses the reply the same way AddXunJianTask does and keeps only respMessage.
 */
package cn.zenmerex.gck.module.check.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.ChauffeurBaseRequest;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class UpCheckAddImgTask extends ChauffeurBaseRequest<UpCheckAddImgM> {

    public UpCheckAddImgTask(String xjid, String strFile, String strFileName) {
        super();
        paremeters.add(new BasicNameValuePair("xjid", xjid));
        paremeters.add(new BasicNameValuePair("strFile", strFile));
        paremeters.add(new BasicNameValuePair("strFileName", strFileName));

    }

    @Override
    public BaseResultEntity<UpCheckAddImgM> results(String str) {

        UpCheckAddImgM mlocationList = new UpCheckAddImgM();
        try {

            String json = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
            JSONObject jsono = new JSONObject(json);

            // A missing respMessage key throws JSONException, so the entity comes back with
            // neither a message nor a result list.
            String respmessage = jsono.getString("respMessage");
            mlocationList.setRespMessage(respmessage);
            ArrayList<UpCheckAddImgM> list = new ArrayList<UpCheckAddImgM>();

            // The single list entry is an empty placeholder; no reply field other than respMessage
            // is read.
            UpCheckAddImgM ts = new UpCheckAddImgM();
            list.add(ts);
            mlocationList.setRespResult(list);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return mlocationList;


    }

    @Override
    public String getFunctionName() {
        return "UpCheckAddImg";
    }
}
