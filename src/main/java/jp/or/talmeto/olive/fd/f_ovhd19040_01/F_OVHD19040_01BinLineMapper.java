/*
 * Converts between one line of the file described by a FileDef and an F_OVHD19040_01BinBean,
 * keeping every field as bytes. lineToBean splits the inherited binLine with extract. It then
 * passes each of the fourteen pieces, with the ItemDef at the same index, to toBytes and stores
 * the result in the bean. beanToLine walks the same fourteen indexes in the same order and turns
 * each bean field into bytes with getBytesValue. It appends those bytes to one reusable buffer,
 * adds the definition's newline, and returns a copy trimmed to the bytes written. Indexes must
 * stay in step with the ItemDef order in F_OVHD19040_01Def; reordering one side alone writes
 * values under the wrong item.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * This class differs from F_OVHD19040_01LineMapper only in the bean type and in reading through
 * toBytes instead of toString and toInteger. Both use the same indexes and the same flags in
 * beanToLine.
 */
public class F_OVHD19040_01BinLineMapper extends LineMapper {

    /**
     * The buffer is allocated once per mapper and overwritten by every beanToLine call. All
     * fourteen fields plus the newline must fit in its getLineSize() bytes.
     */
    private byte[] line = null;

    /**
     * コンストラクタです。
     */
    public F_OVHD19040_01BinLineMapper(FileDef pFileDef) {
        super();
        // fileDef must be set before line, because the buffer size is read from it. beanToLine
        // also reads its newline and encoding.
        fileDef = pFileDef;
        line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD19040_01BinBean f_ovhd19040_01Bean) {
        ArrayList list = null;
        // binLine is inherited and only read here. When it is null the method returns without
        // touching the bean, so every field keeps its earlier value.
        if (binLine != null) {
            // list.get on indexes 0 to 13 throws IndexOutOfBoundsException if extract yields fewer
            // than fourteen items; any extra items are ignored.
            list = extract(binLine);
            f_ovhd19040_01Bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
            f_ovhd19040_01Bean.setJGS_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
            f_ovhd19040_01Bean.setCRS(toBytes(getItemDef(2), (byte[]) list.get(2)));
            f_ovhd19040_01Bean.setHAN_MEI(toBytes(getItemDef(3), (byte[]) list.get(3)));
            f_ovhd19040_01Bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), (byte[]) list.get(4)));
            f_ovhd19040_01Bean.setKUMIAIIN(toBytes(getItemDef(5), (byte[]) list.get(5)));
            f_ovhd19040_01Bean.setTRK_SHOHIN_MEI(toBytes(getItemDef(6), (byte[]) list.get(6)));
            // The quantity goes through toBytes with the int ItemDef like the other items, so it
            // stays a byte array here.
            f_ovhd19040_01Bean.setSURYO(toBytes(getItemDef(7), (byte[]) list.get(7)));
            f_ovhd19040_01Bean.setBIKO(toBytes(getItemDef(8), (byte[]) list.get(8)));
            f_ovhd19040_01Bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(9), (byte[]) list.get(9)));
            f_ovhd19040_01Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(10), (byte[]) list.get(10)));
            f_ovhd19040_01Bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(11), (byte[]) list.get(11)));
            f_ovhd19040_01Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(12), (byte[]) list.get(12)));
            f_ovhd19040_01Bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(13), (byte[]) list.get(13)));
        }
    }

    public byte[] beanToLine(F_OVHD19040_01BinBean f_ovhd19040_01Bean) throws UnsupportedEncodingException {
        byte[] results = null;
        int pos = 0;
        // With a null bean nothing is written, pos stays 0, and the method returns a new
        // zero-length array.
        if (f_ovhd19040_01Bean != null) {
            ItemDef itemDef = null;
            byte[] byteData = null;
            // 生協コード
            itemDef = getItemDef(0);
            byteData = getBytesValue(itemDef, f_ovhd19040_01Bean.getCOOP_CODE());
            // The last arrayCopy argument is false only here and for the newline, and true for the
            // thirteen fields in between. A field inserted between others must use true to keep
            // the same layout. Each call returns the next write position, which the following call
            // uses.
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
            // String.getBytes with a charset name throws UnsupportedEncodingException when the
            // charset is not supported, which is why the method declares it. With "\r\n" from
            // F_OVHD19040_01Def, an ASCII-compatible encoding adds two bytes.
            byteData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(byteData, line, pos, false);
        }
        // The written part is copied out so the returned array does not share the buffer the next
        // call overwrites. For example, if pos ends at 250, a 250-byte array is returned however
        // long the buffer is.
        results = new byte[pos];
        System.arraycopy(line, 0, results, 0, pos);
        return results;
    }
}
