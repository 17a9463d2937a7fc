/*
 * Converts between one raw byte line of the report file and an F_OVHD31050_02BinBean that holds
 * each of the line's 20 items as a byte array. lineToBean splits the inherited binLine and stores
 * item n using the item definition at index n. beanToLine works the other way: it writes each item
 * in turn into one reusable buffer and then adds the file's line terminator. Both directions
 * depend on the item order in F_OVHD31050_02Def matching the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OVHD31050_02_テンプレートYCB_CSV_帳票情報ファイルCSV LineMapper。
 */
public class F_OVHD31050_02BinLineMapper extends LineMapper {

    /**
     * OVHD31050_02_テンプレートYCB_CSV_帳票情報ファイルCSV 行データ。
     */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * @param fileDef ファイル定義
     */
    public F_OVHD31050_02BinLineMapper(FileDef fileDef) {
        // fileDef must be set before the next line, because the line size comes from it. The
        // buffer is created once here and every beanToLine call writes into it again.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Beanに行情報を設定します。
     * @param bean OVHD31050_02_テンプレートYCB_CSV_帳票情報ファイルCSV ｂｅａｎ
     */
    public void lineToBean(F_OVHD31050_02BinBean bean) {

        // 行情報から配列にデータ抽出
        if (binLine != null) {
            // This runs only when a line is present in binLine; otherwise the bean keeps whatever
            // values it already had. Position n in the extracted list and getItemDef(n) describe
            // the same item, so the indices 0 to 19 must follow the order in which the definition
            // adds its items. Items 10, 12 and 13 are the numeric ones.
            ArrayList list = extract(binLine);
            bean.setHDK_YEAR(toBytes(getItemDef(0), (byte[])list.get(0)));
            bean.setHDK_MON(toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setHDK_DATE(toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setJGS_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setCOOP_MEI(toBytes(getItemDef(4), (byte[])list.get(4)));
            bean.setJGS_MEI(toBytes(getItemDef(5), (byte[])list.get(5)));
            bean.setCRS(toBytes(getItemDef(6), (byte[])list.get(6)));
            bean.setJUCHU_KKAKI(toBytes(getItemDef(7), (byte[])list.get(7)));
            bean.setCHUMON_NO(toBytes(getItemDef(8), (byte[])list.get(8)));
            bean.setSHOHIN_MEI(toBytes(getItemDef(9), (byte[])list.get(9)));
            bean.setSURYO(toBytes(getItemDef(10), (byte[])list.get(10)));
            bean.setHENPIN_RIYU(toBytes(getItemDef(11), (byte[])list.get(11)));
            bean.setTANKA(toBytes(getItemDef(12), (byte[])list.get(12)));
            bean.setHENPIN_GAKU(toBytes(getItemDef(13), (byte[])list.get(13)));
            bean.setGENPIN_UMU(toBytes(getItemDef(14), (byte[])list.get(14)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(15), (byte[])list.get(15)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(16), (byte[])list.get(16)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(17), (byte[])list.get(17)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(18), (byte[])list.get(18)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(19), (byte[])list.get(19)));
        }
    }

    /**
     * Beanから行情報を取得します。
     * @param bean OVHD31050_02_テンプレートYCB_CSV_帳票情報ファイルCSV ｂｅａｎ
     * @return OVHD31050_02_テンプレートYCB_CSV_帳票情報ファイルCSV 行データ
     */
    public byte[] beanToLine(F_OVHD31050_02BinBean bean) throws UnsupportedEncodingException {

        byte[] retLine = null;
        byte[] value = null;
        int offset = 0;

        if (bean != null) {
            // Each call returns the new offset, so every item is placed directly after the one
            // before it. The last argument is false only here and for the line terminator, and
            // true for the 19 items that follow another item.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getHDK_YEAR()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getHDK_MON()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getHDK_DATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCOOP_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getJUCHU_KKAKI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getHENPIN_RIYU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getTANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getHENPIN_GAKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getGENPIN_UMU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
            // The terminator is encoded with the file's own encoding, so this is the step where
            // UnsupportedEncodingException can be thrown.
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = arrayCopy(value, line, offset, false);
        }
        // Only the first offset bytes are copied into a new array, so the caller never gets the
        // shared buffer that the next call overwrites. With a null bean, offset stays 0 and an
        // empty array is returned.
        retLine = new byte[offset];
        System.arraycopy(line, 0, retLine, 0, offset);
        return retLine;
    }
}
