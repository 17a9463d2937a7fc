/*
 * Converts one F_OVHD16010_05 record between its byte form and an F_OVHD16010_05Bean whose
 * seventeen fields are Strings, using the item definitions and helpers inherited from LineMapper.
 * Reading splits the inherited binLine into items and passes them to the bean's setters by
 * position, 0 to 16. Writing encodes each getter's value through the item definition with the same
 * index into a reused buffer, then appends the file's newline. The two directions line up only by
 * index, so a field must keep the same position in lineToBean, beanToLine and the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルデータ（F_OVHD16010_05）１レコード分の変換クラス
 */
public class F_OVHD16010_05LineMapper extends LineMapper {


    /**
     * Output buffer of getLineSize() bytes. It is allocated once per mapper and overwritten by
     * every beanToLine call, which returns only its filled prefix.
     */
    private byte[] line = null;

    /**
     * デフォルトコンストラクタ
     * 変換読込ファイル情報を設定します。
     * @param fileDef 変換ファイル情報
     */
    public F_OVHD16010_05LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef has to be assigned first because the buffer length comes from it; a null FileDef
        // throws NullPointerException here.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ１行バイトデータをF_OVHD16010_05Beanに設定します。
     *
     * @param bean 値の設定先のF_OVHD16010_05Bean
     * @throws UnsupportedEncodingException エンコードが異なった場合
     */
    public void lineToBean(F_OVHD16010_05Bean bean) throws UnsupportedEncodingException {

        // When binLine, inherited state filled outside this method, is null, the bean is left
        // unchanged and no exception is raised.
        if (binLine != null) {
            byte[] item = null;
            // Items are taken by position, so the list must hold at least seventeen entries or get
            // throws IndexOutOfBoundsException. Index i here must match getItemDef(i) in
            // beanToLine.
            ArrayList<byte[]> itemList = extract(binLine);
            // Each raw item becomes a String through the inherited toString. The declared
            // UnsupportedEncodingException can only come from the inherited helpers called in this
            // block.
            bean.setCHUMSHO_CODE(toString(itemList.get(0)));
            bean.setSOSIN_JGS(toString(itemList.get(1)));
            bean.setOCR_YMTR_NO(toString(itemList.get(2)));
            bean.setKKAK_NO(toString(itemList.get(3)));
            bean.setKUMIAIN_CODE(toString(itemList.get(4)));
            bean.setCHUMSHO_FORMAT_KBN(toString(itemList.get(5)));
            bean.setCHUMON_SU(toString(itemList.get(6)));
            bean.setJUSIN_DATE(toString(itemList.get(7)));
            bean.setTRK_TRKS_KBN(toString(itemList.get(8)));
            bean.setANKT(toString(itemList.get(9)));
            bean.setAUTO_KIZK_KBN(toString(itemList.get(10)));
            bean.setYOBI(toString(itemList.get(11)));
            bean.setCOOP_CODE_KYOTU(toString(itemList.get(12)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemList.get(13)));
            bean.setCHOHYO_ID_KYOTU(toString(itemList.get(14)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemList.get(15)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemList.get(16)));

        }
    }

    /**
     * F_OVHD16010_05Beanの値を１行バイトデータに変換します。
     *
     * @param bean 値の設定元のF_OVHD16010_05Bean
     * @return 設定結果
     * @throws UnsupportedEncodingException エンコードが異なった場合
     */
    public byte[] beanToLine(F_OVHD16010_05Bean bean) throws UnsupportedEncodingException {
        byte[] value = null;
        // nextStartLoc is both the write offset and the final length. It stays 0 for a null bean,
        // so a null bean yields an empty array.
        int nextStartLoc = 0;
        if (bean != null) {
            nextStartLoc = 0;
            // Each arrayCopy writes one encoded field starting at nextStartLoc, and its return
            // value becomes the next offset. The flag is false for this first field and for the
            // terminator, and true for the sixteen fields between them.
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(0), bean.getCHUMSHO_CODE()), line, nextStartLoc, false);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(1), bean.getSOSIN_JGS()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(2), bean.getOCR_YMTR_NO()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAK_NO()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIN_CODE()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMSHO_FORMAT_KBN()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_SU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(7), bean.getJUSIN_DATE()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(8), bean.getTRK_TRKS_KBN()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(9), bean.getANKT()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(10), bean.getAUTO_KIZK_KBN()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(11), bean.getYOBI()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(14), bean.getCHOHYO_ID_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, nextStartLoc, true);
            // The newline string is encoded with the file's own encoding and written after field
            // 16, so the returned record ends with it.
            nextStartLoc = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextStartLoc, false);
        }

        // Copying out only the written prefix gives an array exactly as long as the record, which
        // later calls that reuse line cannot overwrite. For example, if the last arrayCopy returns
        // 102, bytes 0 to 101 are returned.
        value = new byte[nextStartLoc];
        System.arraycopy(line, 0, value, 0, nextStartLoc);
        return value;


    }

}
