/*
 * Converts one record of the invoice-detail work file between raw line bytes and the 25 byte-array
 * fields of F_OVPC62080_01BinBean, using the item definitions of the FileDef given to the
 * constructor. Reading goes from binLine through extract and per-item toBytes into the bean
 * setters. Writing goes from the bean getters through getBytesValue and arrayCopy into a reused
 * buffer, followed by the file's newline. In both directions item index i pairs with
 * getItemDef(i), so the 0–24 order must match the file layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc62080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 *
 * 送り状明細ワーク BeanクラスとByte配列相互変換クラス
 * 出力バッファをインスタンスで保持しているため、スレッド毎にインスタンスが必要。<br>
 *
 */
public class F_OVPC62080_01BinLineMapper extends LineMapper {

    /**
     * 1行分の出力バッファ
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     *            ファイル定義
     */
    public F_OVPC62080_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once at the layout's line size and reused by every beanToLine
        // call, so bytes from an earlier record stay beyond what the current record writes; only
        // the written prefix is returned.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *  Lineのデータを項目毎に分割しBeanに設定する。
     * @param bean 設定先Beanクラス
     */
    public void lineToBean(F_OVPC62080_01BinBean bean) {
        // binLine is the line held by the LineMapper base; with no line loaded the bean is left as
        // it was, not cleared, so values from an earlier read survive.
        if(binLine == null) {
            return;
        }

        List<byte[]> valueList = null;

        // extract splits the line into one byte array per item; the list must hold at least 25
        // entries, since indexes 0 through 24 are read unconditionally.
        valueList = extract(binLine);

        // 項目編集
        bean.setTENPO_NOH_DATE(toBytes(getItemDef(0), valueList.get(0)));
        bean.setCNTR_NOH_DATE(toBytes(getItemDef(1), valueList.get(1)));
        bean.setDNPY_NO(toBytes(getItemDef(2), valueList.get(2)));
        bean.setGYO(toBytes(getItemDef(3), valueList.get(3)));
        bean.setJAN_CODE(toBytes(getItemDef(4), valueList.get(4)));
        bean.setSHOHIN_MEI(toBytes(getItemDef(5), valueList.get(5)));
        bean.setJGS_CODE(toBytes(getItemDef(6), valueList.get(6)));
        bean.setHACSK_CODE(toBytes(getItemDef(7), valueList.get(7)));
        bean.setHACSK_CODE_EDANO(toBytes(getItemDef(8), valueList.get(8)));
        bean.setHACSK_MEI(toBytes(getItemDef(9), valueList.get(9)));
        bean.setBMN_CODE(toBytes(getItemDef(10), valueList.get(10)));
        bean.setIRSU(toBytes(getItemDef(11), valueList.get(11)));
        bean.setHAC_KOSU(toBytes(getItemDef(12), valueList.get(12)));
        bean.setHACSU(toBytes(getItemDef(13), valueList.get(13)));
        bean.setKENSHU_KOSU(toBytes(getItemDef(14), valueList.get(14)));
        bean.setKEPPIN_KOSU(toBytes(getItemDef(15), valueList.get(15)));
        bean.setRIYUU(toBytes(getItemDef(16), valueList.get(16)));
        bean.setRIYUUMEI(toBytes(getItemDef(17), valueList.get(17)));
        bean.setUSER_ID(toBytes(getItemDef(18), valueList.get(18)));
        bean.setTME(toBytes(getItemDef(19), valueList.get(19)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(20), valueList.get(20)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(21), valueList.get(21)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(22), valueList.get(22)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(23), valueList.get(23)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(24), valueList.get(24)));
    }

    /**
     * Beanのデータをファイルレイアウトに従いByte配列に変換する
     * @param bean　Beanクラス
     * @return byte[]
     */
    public byte[] beanToLine(F_OVPC62080_01BinBean bean) throws UnsupportedEncodingException {

        // startPos is the next free offset in line; each arrayCopy returns it advanced past what
        // it wrote, e.g. an item 0 of 8 bytes moves it from 0 to 8, and item 1 then starts at
        // offset 8.
        int startPos = 0;
        int length = 0;

        if (bean != null) {
            // The order of these calls is the field order within the line; moving one shifts the
            // offset of every field after it.
            startPos = arrayCopy(getBytesValue(getItemDef(0), bean.getTENPO_NOH_DATE()), line, startPos, false);
            startPos = arrayCopy(getBytesValue(getItemDef(1), bean.getCNTR_NOH_DATE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(3), bean.getGYO()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(4), bean.getJAN_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(8), bean.getHACSK_CODE_EDANO()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_MEI()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(11), bean.getIRSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAC_KOSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(13), bean.getHACSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(14), bean.getKENSHU_KOSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(15), bean.getKEPPIN_KOSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(16), bean.getRIYUU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(17), bean.getRIYUUMEI()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(18), bean.getUSER_ID()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(19), bean.getTME()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(20), bean.getCOOP_CODE_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(22), bean.getCHOHYO_ID_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, startPos, true);
            // The newline is encoded with the file's own encoding, and an unknown encoding name
            // surfaces as the UnsupportedEncodingException this method declares.
            startPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
            // length counts the item bytes plus the newline; for a null bean it stays 0 and an
            // empty array is returned.
            length = startPos;
        }

        // バッファの使用済み部分のみを切り出して返す
        byte[] result = new byte[length];
        // Copying into a fresh array keeps the returned bytes unchanged when the next call
        // overwrites the shared buffer.
        System.arraycopy(line, 0, result, 0, length);
        return result;
    }

}
