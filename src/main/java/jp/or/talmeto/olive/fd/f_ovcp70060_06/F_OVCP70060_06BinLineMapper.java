/*
 * Maps F_OVCP70060_06 lines to and from F_OVCP70060_06BinBean, keeping every field as raw bytes.
 * lineToBean passes each of the four split pieces through toBytes with its item definition.
 * beanToLine encodes them back in order into a reusable buffer, followed by the line ending.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70060_06BinLineMapper extends LineMapper {

    private byte line[] = null;

    public F_OVCP70060_06BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * With a null binLine the bean keeps its previous values. Each piece is paired with getItemDef
     * of the same index, so the order of the four setters must follow the four entries of the
     * definition.
     */
    public void lineToBean(F_OVCP70060_06BinBean fileBean) {

        if (binLine != null) {
            //　データを抽出
            ArrayList<byte[]> binArray = extract(binLine);
            // bean にセット
            fileBean.setKUMIAIIN_CODE(toBytes(getItemDef(0), binArray.get(0)));
            fileBean.setGAS_KKYK_CODE(toBytes(getItemDef(1), binArray.get(1)));
            fileBean.setJOTAI_KBN(toBytes(getItemDef(2), binArray.get(2)));
            fileBean.setKYU_TEISI_DATE(toBytes(getItemDef(3), binArray.get(3)));
        }

    }

    public byte[] beanToLine(F_OVCP70060_06BinBean fileBean) throws UnsupportedEncodingException {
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
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // A null bean gives an empty array. Otherwise the caller gets a copy of the first pos
        // bytes rather than the shared buffer.
        ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);
        return ret;
    }

}
