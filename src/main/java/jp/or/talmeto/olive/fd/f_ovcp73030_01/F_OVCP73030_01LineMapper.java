/*
 * Converts between one delimited record line and an F_OVCP73030_01Bean, in both directions, using
 * the item definitions of the FileDef passed to the constructor. lineToBean splits the current
 * binLine into a list of byte arrays and fills the bean field by field. Items 6, 7, 12 and 13 are
 * decoded as BigDecimal and the other seventeen as String. beanToLine encodes each of the 21 bean
 * values with its item definition, appends them in order to a reused buffer, adds the file's
 * newline, and returns a copy trimmed to the bytes written. Both methods use the same positions 0
 * to 20, so a field that is added or moved must be changed in both methods and in the item
 * definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP73030_01 の行マッピングクラス<br>
 */
@SuppressWarnings({ "serial", "unused", "deprecation" })
public class F_OVCP73030_01LineMapper extends LineMapper {
    // Sized once from the FileDef's line size and overwritten on every beanToLine call. Only the
    // copy made at the end of that method leaves this object, so a result already handed out is
    // not changed by the next call.
    private byte[] line = null; // スレッドセーフにするために、この行用のbyte[]をlineMapperにもつ

    public F_OVCP73030_01LineMapper(FileDef fdef) {
        this.fileDef = fdef;
        // fileDef must be assigned before this line because the buffer size is read from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    // Does nothing when binLine is null, and then every bean field keeps its previous value.
    // Otherwise the line must yield at least 21 items, because indexes 0 to 20 are read without a
    // length check and a shorter list makes get throw IndexOutOfBoundsException.
    public void lineToBean(F_OVCP73030_01Bean bean)
            throws UnsupportedEncodingException {

        if (binLine == null) {
            return;
        }

        // Element n is read below as the bytes of item n, in the same order in which beanToLine
        // writes them.
        ArrayList<byte[]> arrayList = extract(binLine);

        // 社員協組
        bean.setJGS_CODE(toString((byte[]) arrayList.get(0)));

        // 発行日
        bean.setHKO_DATE(toString((byte[]) arrayList.get(1)));

        // 組合員コード
        bean.setKUMIAIIN_CODE(toString((byte[]) arrayList.get(2)));

        // 組合員名
        bean.setKUMIAIIN_MEI(toString((byte[]) arrayList.get(3)));

        // 請求先
        bean.setSEKSK(toString((byte[]) arrayList.get(4)));

        // 請求年月
        bean.setSKYU_YM(toString((byte[]) arrayList.get(5)));

        // 料金
        bean.setRYSY_KINGAKU(toBigDecimal((byte[]) arrayList.get(6)));

        // 消費税
        bean.setTAX_GAKU(toBigDecimal((byte[]) arrayList.get(7)));

        // 料金請求年月
        bean.setRYSY_KINGAKU_UTWK_MSI(toString((byte[]) arrayList.get(8)));

        // 利用期間開始日
        bean.setSIYO_KIKAN_STR_YMD(toString((byte[]) arrayList.get(9)));

        // 利用期間終了日
        bean.setSIYO_KIKAN_END_YMD(toString((byte[]) arrayList.get(10)));

        // 契約提出番号
        bean.setKYKTTN_TOKUTEI_NO(toString((byte[]) arrayList.get(11)));

        // 月額利用料
        bean.setGEKKAN_SIYO_RYOU(toBigDecimal((byte[]) arrayList.get(12)));

        // 給付対象額
        bean.setSIYO_KINGAKU(toBigDecimal((byte[]) arrayList.get(13)));

        // 依頼定義CD
        bean.setCRS_INFO(toString((byte[]) arrayList.get(14)));

        // 利用料表示名
        bean.setHAN_MEI(toString((byte[]) arrayList.get(15)));

        // 生協コード
        bean.setCOOP_CODE(toString((byte[]) arrayList.get(16)));

        // 出力実行ID
        bean.setSHUTRYK_JIKKO_ID(toString((byte[]) arrayList.get(17)));

        // 帳票ID
        bean.setCHOHYO_ID(toString((byte[]) arrayList.get(18)));

        // 出力実行日
        bean.setSHUTRYK_JIKKO_DATE(toString((byte[]) arrayList.get(19)));

        // 出力実行時刻
        bean.setSHUTRYK_JIKKO_TME(toString((byte[]) arrayList.get(20)));
    }

    // Writes the items into the shared buffer starting at offset 0. Each arrayCopy returns the
    // next free position, which becomes the new count. The boolean passed is false only for the
    // first item and the trailing newline, and true for items 1 to 20. A null bean skips all
    // writing, so count stays 0 and an empty array is returned rather than null.
    public byte[] beanToLine(F_OVCP73030_01Bean bean)
            throws UnsupportedEncodingException {

        int count = 0;
        byte[] item = null;
        if (bean != null) {
            // 社員協組
            count = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()),
                    line, count, false);

            // 発行日
            count = arrayCopy(
                    getBytesValue(getItemDef(1), bean.getHKO_DATE()), line,
                    count, true);

            // 組合員コード
            count = arrayCopy(
                    getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line,
                    count, true);

            // 組合員名
            count = arrayCopy(
                    getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line,
                    count, true);

            // 請求先
            count = arrayCopy(getBytesValue(getItemDef(4), bean.getSEKSK()),
                    line, count, true);

            // 請求年月
            count = arrayCopy(
                    getBytesValue(getItemDef(5), bean.getSKYU_YM()), line,
                    count, true);

            // 料金
            count = arrayCopy(
                    getBytesValue(getItemDef(6), bean.getRYSY_KINGAKU()), line,
                    count, true);

            // 消費税
            count = arrayCopy(
                    getBytesValue(getItemDef(7), bean.getTAX_GAKU()), line,
                    count, true);

            // 料金請求年月
            count = arrayCopy(
                    getBytesValue(getItemDef(8), bean.getRYSY_KINGAKU_UTWK_MSI()),
                    line, count, true);

            // 利用期間開始日
            count = arrayCopy(
                    getBytesValue(getItemDef(9), bean.getSIYO_KIKAN_STR_YMD()),
                    line, count, true);

            // 利用期間終了日
            count = arrayCopy(
                    getBytesValue(getItemDef(10), bean.getSIYO_KIKAN_END_YMD()),
                    line, count, true);

            // 契約提出番号
            count = arrayCopy(
                    getBytesValue(getItemDef(11), bean.getKYKTTN_TOKUTEI_NO()),
                    line, count, true);

            // 月額利用料
            count = arrayCopy(
                    getBytesValue(getItemDef(12), bean.getGEKKAN_SIYO_RYOU()),
                    line, count, true);

            // 給付対象額
            count = arrayCopy(
                    getBytesValue(getItemDef(13), bean.getSIYO_KINGAKU()), line,
                    count, true);

            // 依頼定義CD
            count = arrayCopy(
                    getBytesValue(getItemDef(14), bean.getCRS_INFO()), line,
                    count, true);

            // 利用料表示名
            count = arrayCopy(
                    getBytesValue(getItemDef(15), bean.getHAN_MEI()), line,
                    count, true);

            // 生協コード
            count = arrayCopy(
                    getBytesValue(getItemDef(16), bean.getCOOP_CODE()), line,
                    count, true);

            // 出力実行ID
            count = arrayCopy(
                    getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_ID()),
                    line, count, true);

            // 帳票ID
            count = arrayCopy(
                    getBytesValue(getItemDef(18), bean.getCHOHYO_ID()), line,
                    count, true);

            // 出力実行日
            count = arrayCopy(
                    getBytesValue(getItemDef(19),
                            bean.getSHUTRYK_JIKKO_DATE()),
                    line, count, true);

            // 出力実行時刻
            count = arrayCopy(
                    getBytesValue(getItemDef(20),
                            bean.getSHUTRYK_JIKKO_TME()),
                    line, count, true);

            // The newline comes from the FileDef and is encoded with the file's own encoding, so
            // changing the line ending only means changing the definition.
            item = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            count = arrayCopy(item, line, count, false);
        }

        // 返却する行文字列のサイズを書き込んだ長さにあわせる
        byte[] result = new byte[count];
        // スレッドセーフにするためにbyte[]で保持していたものをコピーしてから返却する
        System.arraycopy(line, 0, result, 0, count);
        // Example: if the 21 items and the newline end at count 120 in a larger buffer, the result
        // is exactly 120 bytes long. Bytes left past that point by an earlier, longer line are
        // never returned.
        return result;
    }
}
