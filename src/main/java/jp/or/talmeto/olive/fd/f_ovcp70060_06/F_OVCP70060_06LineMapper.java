/*
 * Converts F_OVCP70060_06 lines to and from F_OVCP70060_06Bean strings. It works like the
 * byte-array mapper, except that lineToBean decodes each piece with toString instead of keeping
 * the bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70060_06LineMapper extends LineMapper {

    private byte line[] = null;

    public F_OVCP70060_06LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null. Otherwise the split result must have at least four pieces
     * or ArrayList.get throws, and a null bean throws NullPointerException.
     */
    public void lineToBean(F_OVCP70060_06Bean fileBean) throws UnsupportedEncodingException {

        if (binLine != null) {
            //　データを抽出
            ArrayList<byte[]> binArray = extract(binLine);
            // bean にセット
            fileBean.setKUMIAIIN_CODE(toString(binArray.get(0)));
            fileBean.setGAS_KKYK_CODE(toString(binArray.get(1)));
            fileBean.setJOTAI_KBN(toString(binArray.get(2)));
            fileBean.setKYU_TEISI_DATE(toString(binArray.get(3)));
        }

    }

    public byte[] beanToLine(F_OVCP70060_06Bean fileBean) throws UnsupportedEncodingException {
        // ライン配列
        byte[] ret = null;
        // 展開制御変数
        int pos = 0;
        if (fileBean != null) {
            // 取り出したデータ毎に処理を行う。
            // データをセット
            pos = arrayCopy(getBytesValue(getItemDef(0), fileBean.getKUMIAIIN_CODE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), fileBean.getGAS_KKYK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), fileBean.getJOTAI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), fileBean.getKYU_TEISI_DATE()), line, pos, true);
            // The line ending goes after the fourth item with the flag false, as for the first
            // item. Because the buffer is reused across calls, only the first pos bytes are copied
            // into the returned array.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);
        return ret;
    }

}
