/*
 * Converts between an F_OVCP70011_01Bean and one line of a record file laid out by a FileDef.
 * beanToLine encodes the 37 bean values in item order 0 to 36 with getBytesValue, packs them into
 * a buffer sized to the line length, appends the FileDef newline and returns a copy trimmed to the
 * bytes written. lineToBean splits the inherited binLine with extract and hands entries 0 to 36 to
 * the setters in that same order. That shared index order ties the two methods together, so a
 * field moved in one must move in the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 *
 * LINEマッピングクラス
 *
 */
public class F_OVCP70011_01LineMapper extends LineMapper {

    /**
     * Scratch buffer allocated once per mapper and reused by every beanToLine call, which writes
     * into it from position 0 without clearing it first; its length comes from the FileDef line
     * size.
     */
    private byte[] line = null;

    /**
     *
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVCP70011_01LineMapper(final FileDef fileDef) {
        // fileDef must be assigned first because the next line reads the line size from it to size
        // the buffer.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }


    /**
     *
     * BEANからLINEへの変換メソッド
     *
     * @param bean BEAN
     *
     * @return line LINE
     *
     * @throws UnsupportedEncodingException 未サポート文字セット
     */
    public byte[] beanToLine(final F_OVCP70011_01Bean bean) throws UnsupportedEncodingException {

        byte[] p = null;

        // Serves as the write position and, at the end, as the length of the result; if bean is
        // null it stays 0 and an empty array is returned.
        int offset = 0;
        // 個々のフィールドがnullであるかどうかのチェックはgetBytesValueで実施する
        if (bean != null) {
            // 各項目のbyte配列を順にlineへ詰め、offsetを進めていく。
            offset = arrayCopy(getBytesValue(getItemDef(0),bean.getNYRYK_BUSHO_CODE()),line,offset,false);
            // Each call starts at the offset the previous call returned, so if the earlier calls
            // have moved the offset to 10, this value is written starting at byte 10 and the
            // returned offset feeds the next field.
            offset = arrayCopy(getBytesValue(getItemDef(1),bean.getNYRYK_TANS_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(2),bean.getLAST_KSN_YMD()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(3),bean.getLAST_KSN_TME()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(4),bean.getDNPY_NO()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(5),bean.getDATA_KBN()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(6),bean.getTRKS_FLG()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(7),bean.getKIRIKAE_MSKM_DATE()),line,offset,true);
            // The index given to getItemDef must equal the list index used for the same value in
            // lineToBean, for example 8 for the member code in both.
            offset = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI_SEI_KANA()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(10),bean.getKUMIAIIN_MEI_MEI_KANA()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(11),bean.getKUMIAIIN_MEI_SEI_KANJ()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(12),bean.getKUMIAIIN_MEI_MEI_KANJ()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(13),bean.getYUBIN_KU_NO()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(14),bean.getCHOIKI_NO()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(15),bean.getADR_KANJ_1()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(16),bean.getADR_KANJ_2()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(17),bean.getKYU_TITEN_TOKUTEI_NO()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(18),bean.getDENKI_OKYKSM_NO()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(19),bean.getSMRTMTR_SETTI_KBN()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(20),bean.getTRK_SHBT()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(21),bean.getHENKO_SHURUI_01()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(22),bean.getYUSO_KIBO_UMU()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(23),bean.getTTZK_TANS_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(24),bean.getTTZK_TANSMEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(25),bean.getKIRIKAE_HAISI_KIBO_DATE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(26),bean.getOLD_KOURI_JGYSHA_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(27),bean.getKYKSHMEI_SEI_KANA()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(28),bean.getKYKSHMEI_MEI_KANA()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(29),bean.getKYKSHMEI_SEI_KANJ()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(30),bean.getKYKSHMEI_MEI_KANJ()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(31),bean.getJSSKI_TANS_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(32),bean.getCOOP_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(33),bean.getSHUTRYK_JIKKO_ID()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(34),bean.getCHOHYO_ID()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(35),bean.getSHUTRYK_JIKKO_DATE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(36),bean.getSHUTRYK_JIKKO_TME()),line,offset,true);

            // The newline is encoded with the FileDef encoding; String.getBytes with a charset
            // name throws UnsupportedEncodingException for an unknown name, one source of the
            // exception this method declares.
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,offset,false);
        }

        // 動的に最終的な領域を生成
        p = new byte[offset];
        // Only the first offset bytes are copied, because bytes past that point may still hold a
        // longer earlier record left in the reused buffer.
        System.arraycopy(line,0,p,0,offset);

        // Each call returns a new array, so a caller that keeps it is unaffected by later calls
        // that overwrite the buffer.
        return p;
    }

    /**
     *
     * LINEからBEANへの変換メソッド
     *
     * @param bean BEAN
     *
     * @throws UnsupportedEncodingException 未サポート文字セット
     */
    public void lineToBean(final F_OVCP70011_01Bean bean) throws UnsupportedEncodingException {

        ArrayList<byte[]> list = null;

        // binLine is inherited state; when it is null the method returns with the bean untouched
        // and no exception.
        if (binLine != null) {
            // extract must yield at least 37 entries, since ArrayList.get throws
            // IndexOutOfBoundsException for an index at or past its size.
            list = this.extract(binLine);

            // bean must be non-null here, unlike beanToLine which accepts null; each entry becomes
            // a String through the inherited toString taking a byte array, not Object.toString.
            bean.setNYRYK_BUSHO_CODE(toString(list.get(0)));
            bean.setNYRYK_TANS_CODE(toString(list.get(1)));
            bean.setLAST_KSN_YMD(toString(list.get(2)));
            bean.setLAST_KSN_TME(toString(list.get(3)));
            bean.setDNPY_NO(toString(list.get(4)));
            bean.setDATA_KBN(toString(list.get(5)));
            bean.setTRKS_FLG(toString(list.get(6)));
            bean.setKIRIKAE_MSKM_DATE(toString(list.get(7)));
            bean.setKUMIAIIN_CODE(toString(list.get(8)));
            bean.setKUMIAIIN_MEI_SEI_KANA(toString(list.get(9)));
            bean.setKUMIAIIN_MEI_MEI_KANA(toString(list.get(10)));
            bean.setKUMIAIIN_MEI_SEI_KANJ(toString(list.get(11)));
            bean.setKUMIAIIN_MEI_MEI_KANJ(toString(list.get(12)));
            bean.setYUBIN_KU_NO(toString(list.get(13)));
            bean.setCHOIKI_NO(toString(list.get(14)));
            bean.setADR_KANJ_1(toString(list.get(15)));
            bean.setADR_KANJ_2(toString(list.get(16)));
            bean.setKYU_TITEN_TOKUTEI_NO(toString(list.get(17)));
            bean.setDENKI_OKYKSM_NO(toString(list.get(18)));
            bean.setSMRTMTR_SETTI_KBN(toString(list.get(19)));
            bean.setTRK_SHBT(toString(list.get(20)));
            bean.setHENKO_SHURUI_01(toString(list.get(21)));
            bean.setYUSO_KIBO_UMU(toString(list.get(22)));
            bean.setTTZK_TANS_CODE(toString(list.get(23)));
            bean.setTTZK_TANSMEI(toString(list.get(24)));
            bean.setKIRIKAE_HAISI_KIBO_DATE(toString(list.get(25)));
            bean.setOLD_KOURI_JGYSHA_CODE(toString(list.get(26)));
            bean.setKYKSHMEI_SEI_KANA(toString(list.get(27)));
            bean.setKYKSHMEI_MEI_KANA(toString(list.get(28)));
            bean.setKYKSHMEI_SEI_KANJ(toString(list.get(29)));
            bean.setKYKSHMEI_MEI_KANJ(toString(list.get(30)));
            bean.setJSSKI_TANS_CODE(toString(list.get(31)));
            bean.setCOOP_CODE(toString(list.get(32)));
            bean.setSHUTRYK_JIKKO_ID(toString(list.get(33)));
            bean.setCHOHYO_ID(toString(list.get(34)));
            bean.setSHUTRYK_JIKKO_DATE(toString(list.get(35)));
            // Index 36 is the last mapped item; the newline that beanToLine appends has no setter,
            // so nothing reads it back into the bean.
            bean.setSHUTRYK_JIKKO_TME(toString(list.get(36)));

        }
    }
}
