/*
 * Converts between one line of the file and an F_OVHD19040_01Bean, turning field bytes into Java
 * values when reading and back into bytes when writing. lineToBean splits the inherited binLine
 * with extract, converts index 7 with toInteger and the other thirteen with toString, and stores
 * each in the bean. beanToLine passes each bean value with its ItemDef to getBytesValue and
 * appends the results to a buffer reused across calls. It then adds the definition's newline and
 * returns a trimmed copy. Indexes and arrayCopy flags match F_OVHD19040_01BinLineMapper one for
 * one.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19040_01LineMapper extends LineMapper {

    /**
     * The buffer is sized once from getLineSize() and overwritten by each beanToLine call. One
     * encoded line, newline included, must fit in it.
     */
    private byte[] line = null;

    /**
     * コンストラクタです。
     */
    public F_OVHD19040_01LineMapper(FileDef pFileDef) {
        super();
        fileDef = pFileDef;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Unlike the binary mapper, the conversions here receive only the raw bytes and no ItemDef.
     * This method also declares UnsupportedEncodingException.
     */
    public void lineToBean(F_OVHD19040_01Bean f_ovhd19040_01Bean) throws UnsupportedEncodingException {
        ArrayList list = null;
        // A null binLine leaves the bean untouched, so fields keep whatever they held before.
        if (binLine != null) {
            // Fewer than fourteen items from extract makes list.get throw
            // IndexOutOfBoundsException; any extra items are ignored.
            list = extract(binLine);
            f_ovhd19040_01Bean.setCOOP_CODE(toString((byte[]) list.get(0)));
            f_ovhd19040_01Bean.setJGS_CODE(toString((byte[]) list.get(1)));
            f_ovhd19040_01Bean.setCRS(toString((byte[]) list.get(2)));
            f_ovhd19040_01Bean.setHAN_MEI(toString((byte[]) list.get(3)));
            f_ovhd19040_01Bean.setKUMIAIIN_CODE(toString((byte[]) list.get(4)));
            f_ovhd19040_01Bean.setKUMIAIIN(toString((byte[]) list.get(5)));
            f_ovhd19040_01Bean.setTRK_SHOHIN_MEI(toString((byte[]) list.get(6)));
            // This is the only conversion to Integer, matching the "int" ItemDef at index 7 in
            // F_OVHD19040_01Def.
            f_ovhd19040_01Bean.setSURYO(toInteger((byte[]) list.get(7)));
            f_ovhd19040_01Bean.setBIKO(toString((byte[]) list.get(8)));
            f_ovhd19040_01Bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(9)));
            f_ovhd19040_01Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(10)));
            f_ovhd19040_01Bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(11)));
            f_ovhd19040_01Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(12)));
            f_ovhd19040_01Bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(13)));
        }
    }

    public byte[] beanToLine(F_OVHD19040_01Bean f_ovhd19040_01Bean) throws UnsupportedEncodingException {
        byte[] results = null;
        int pos = 0;
        // A null bean skips all writes, leaving pos at 0, so a zero-length array is returned.
        if (f_ovhd19040_01Bean != null) {
            ItemDef itemDef = null;
            byte[] byteData = null;
            // 生協コード
            itemDef = getItemDef(0);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getCOOP_CODE());
            // Only this first field and the newline pass false; every field after the first passes
            // true. Each call returns the offset where the next one writes.
            pos = arrayCopy(byteData, line, pos, false);
            // 事業所コード
            itemDef = getItemDef(1);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getJGS_CODE());
            pos = arrayCopy(byteData, line, pos, true);
            // CRS
            itemDef = getItemDef(2);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getCRS());
            pos = arrayCopy(byteData, line, pos, true);
            // 班名
            itemDef = getItemDef(3);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getHAN_MEI());
            pos = arrayCopy(byteData, line, pos, true);
            // 組合員コード
            itemDef = getItemDef(4);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getKUMIAIIN_CODE());
            pos = arrayCopy(byteData, line, pos, true);
            // 組合員氏名
            itemDef = getItemDef(5);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getKUMIAIIN());
            pos = arrayCopy(byteData, line, pos, true);
            // 登録商品名称
            itemDef = getItemDef(6);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getTRK_SHOHIN_MEI());
            pos = arrayCopy(byteData, line, pos, true);
            // 数量
            itemDef = getItemDef(7);
            // The Integer, which may be null, is handed to getBytesValue together with the int
            // ItemDef.
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getSURYO());
            pos = arrayCopy(byteData, line, pos, true);
            // 備考
            itemDef = getItemDef(8);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getBIKO());
            pos = arrayCopy(byteData, line, pos, true);
            // 共通項目:生協コード
            itemDef = getItemDef(9);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getCOOP_CODE_KYOTU());
            pos = arrayCopy(byteData, line, pos, true);
            // 共通項目:出力実行担当者ＣＤ
            itemDef = getItemDef(10);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            pos = arrayCopy(byteData, line, pos, true);
            // 共通項目:帳票ＩＤ
            itemDef = getItemDef(11);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getCHOHYO_ID_KYOTU());
            pos = arrayCopy(byteData, line, pos, true);
            // 共通項目:出力実行日付
            itemDef = getItemDef(12);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            pos = arrayCopy(byteData, line, pos, true);
            // 共通項目:出力実行時刻
            itemDef = getItemDef(13);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getSHUTRYK_JIKKO_TME_KYOTU());
            pos = arrayCopy(byteData, line, pos, true);
            // The newline is encoded with the definition's charset; getBytes throws
            // UnsupportedEncodingException if that charset name is not supported.
            byteData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(byteData, line, pos, false);
        }
        // Only the first pos bytes are copied into a new array, so the caller's result is not
        // changed when the next call reuses the buffer.
        results = new byte[pos];
        System.arraycopy(line, 0, results, 0, pos);
        return results;
    }
}
