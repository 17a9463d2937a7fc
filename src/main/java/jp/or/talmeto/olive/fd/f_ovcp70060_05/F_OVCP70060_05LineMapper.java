/*
 * Converts between one F_OVCP70060_05 line and an F_OVCP70060_05Bean holding seventeen strings,
 * using the given file definition for item sizes, encoding and line ending. lineToBean splits the
 * inherited binLine and stores each piece in the bean by position. beanToLine does the reverse,
 * writing into one reusable buffer sized from the definition. Both directions depend on field
 * index i matching item i of the definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70060_05LineMapper extends LineMapper {

    /**
     * This scratch buffer is allocated once at getLineSize() bytes and rewritten by every
     * beanToLine call on this instance, so calls on one mapper must not overlap.
     */
    private byte[] line = null;

    public F_OVCP70060_05LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When binLine is null the bean is left untouched. Otherwise the split result must hold at
     * least seventeen pieces or ArrayList.get throws IndexOutOfBoundsException, and a null bean
     * throws NullPointerException at the first setter.
     */
    public void lineToBean(F_OVCP70060_05Bean fileBean) throws UnsupportedEncodingException {

        if (binLine != null) {
            //　データを抽出
            ArrayList<byte[]> binArray = extract(binLine);
            // bean にセット
            fileBean.setKUMIAIIN_CODE(toString(binArray.get(0)));
            fileBean.setKUMIAIIN_MEI_SEI_KANA(toString(binArray.get(1)));
            fileBean.setKUMIAIIN_MEI_MEI_KANA(toString(binArray.get(2)));
            fileBean.setKUMIAIIN_MEI_SEI_KANJ(toString(binArray.get(3)));
            fileBean.setKUMIAIIN_MEI_MEI_KANJ(toString(binArray.get(4)));
            fileBean.setLPGAS_KKYK_CODE(toString(binArray.get(5)));
            fileBean.setKYU_STR_DATE(toString(binArray.get(6)));
            fileBean.setKYU_KYUSI_JOTAI(toString(binArray.get(7)));
            fileBean.setEIGYO_TANS_CODE(toString(binArray.get(8)));
            fileBean.setHAISI_RIYU(toString(binArray.get(9)));
            fileBean.setERR_NAIYO(toString(binArray.get(10)));
            fileBean.setHAISI_DATE(toString(binArray.get(11)));
            fileBean.setCOOP_CODE(toString(binArray.get(12)));
            fileBean.setSHUTRYK_JIKKO_ID(toString(binArray.get(13)));
            fileBean.setCHOHYO_ID(toString(binArray.get(14)));
            fileBean.setSHUTRYK_JIKKO_DATE(toString(binArray.get(15)));
            fileBean.setSHUTRYK_JIKKO_TME(toString(binArray.get(16)));
        }

    }

    public byte[] beanToLine(F_OVCP70060_05Bean fileBean) throws UnsupportedEncodingException {
        // ライン配列
        byte[] ret = null;
        // 展開制御変数
        int pos = 0;
        if (fileBean != null) {
            // 取り出したデータ毎に処理を行う。

            // データをセット
            pos = arrayCopy(getBytesValue(getItemDef(0), fileBean.getKUMIAIIN_CODE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), fileBean.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), fileBean.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), fileBean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), fileBean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), fileBean.getLPGAS_KKYK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), fileBean.getKYU_STR_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), fileBean.getKYU_KYUSI_JOTAI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), fileBean.getEIGYO_TANS_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), fileBean.getHAISI_RIYU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), fileBean.getERR_NAIYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), fileBean.getHAISI_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), fileBean.getCOOP_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), fileBean.getSHUTRYK_JIKKO_ID()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), fileBean.getCHOHYO_ID()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), fileBean.getSHUTRYK_JIKKO_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), fileBean.getSHUTRYK_JIKKO_TME()), line, pos, true);
            // The CRLF line ending is encoded with the definition's encoding and added after the
            // last item.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // A null bean leaves pos at 0 and yields an empty array. Otherwise only the first pos
        // bytes are copied out, which drops any leftover bytes from a longer earlier line still
        // sitting in the shared buffer.
        ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);
        return ret;
    }

}
