/*
 * Maps one record of the log-information layout between a raw line and an F_OVPC14130_05BinBean,
 * keeping every field as bytes. The constructor sizes a reusable output buffer from the file
 * definition, and lineToBean splits the inherited binLine into 23 slices that it stores in the
 * bean in definition order. beanToLine goes the other way: it writes the 23 fields and then the
 * newline into that buffer, then returns a copy trimmed to the bytes written. The field indices
 * 0–22 must stay in step with the item order built in F_OVPC14130_05Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ログ情報ファイルレイアウト(LineMapper)
 * 利用IO型 : バイナリIO
 */
public class F_OVPC14130_05BinLineMapper extends LineMapper {
    /** 一行データ */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVPC14130_05BinLineMapper(FileDef fileDef) {
        super();
        // fileDef is the inherited field, and it must be set here because the next statement reads
        // the line size from it to allocate the buffer.
        this.fileDef = fileDef;

        // 一行データサイズ設定
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 一行データをデータBeanに転送します。
     *
     * @param bean データBean
     */
    public void lineToBean(F_OVPC14130_05BinBean bean) {
        // binLine is inherited state filled before this call; when it is null the bean is left
        // exactly as it was and nothing is thrown.
        if (binLine != null) {
            byte[] value = null;
            // extract returns one slice per item, indexed 0–22 in definition order, so each
            // items.get(i) below pairs with getItemDef(i); a list with fewer than 23 entries would
            // make a later get throw IndexOutOfBoundsException.
            ArrayList<byte[]> items = extract(binLine);
            // 01．レコード区分
            value = items.get(0);
            // Unlike the text mapper, which turns each slice into a String or Integer, this mapper
            // stores whatever toBytes yields for the raw slice and that slot's item definition.
            bean.setRECKBN(toBytes(getItemDef(0), value));
            // 02．データ区分
            value = items.get(1);
            bean.setDATKBN(toBytes(getItemDef(1), value));
            // 03．決裁伝票番号
            value = items.get(2);
            bean.setKNKSNDNO(toBytes(getItemDef(2), value));
            // 04．取引先コード
            value = items.get(3);
            bean.setTCPCOD(toBytes(getItemDef(3), value));
            // 05．調達事業所コード
            value = items.get(4);
            bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4), value));
            // 06．納品事業所コード
            value = items.get(5);
            bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5), value));
            // 07．発注年月日
            value = items.get(6);
            bean.setHACYMD(toBytes(getItemDef(6), value));
            // 08．納品年月日
            value = items.get(7);
            bean.setNHNYMD(toBytes(getItemDef(7), value));
            // 09．商品コード
            value = items.get(8);
            bean.setSHOCD_TAN(toBytes(getItemDef(8), value));
            // 10．数量
            value = items.get(9);
            // Index 9 is the one "int" item in the definition, yet here it takes the same toBytes
            // path as the character fields.
            bean.setSUR(toBytes(getItemDef(9), value));
            // 11．業態区分
            value = items.get(10);
            bean.setGYOTAIKB(toBytes(getItemDef(10), value));
            // 12．発注種別
            value = items.get(11);
            bean.setHACSHU(toBytes(getItemDef(11), value));
            // 13．起票番
            value = items.get(12);
            bean.setKIKBAN(toBytes(getItemDef(12), value));
            // 14．注文番号
            value = items.get(13);
            bean.setCHUMONNO(toBytes(getItemDef(13), value));
            // 15．発注時
            value = items.get(14);
            bean.setHACJI(toBytes(getItemDef(14), value));
            // 16．HAIYOB
            value = items.get(15);
            bean.setHAIYOB(toBytes(getItemDef(15), value));
            // 17．所属事業所コード
            value = items.get(16);
            bean.setSYOZKJGYOCD(toBytes(getItemDef(16), value));
            // 18．COSJOHO
            value = items.get(17);
            bean.setCOSJOHO(toBytes(getItemDef(17), value));
            // 19．発注流区
            value = items.get(18);
            bean.setHACRYUKB(toBytes(getItemDef(18), value));
            // 20．エラーコード
            value = items.get(19);
            bean.setERRCOD(toBytes(getItemDef(19), value));
            // 21．エラーメッセージ
            value = items.get(20);
            bean.setERRMSG(toBytes(getItemDef(20), value));
            // 22．処理日付
            value = items.get(21);
            bean.setSHORIYMD(toBytes(getItemDef(21), value));
            // 23．処理時間
            value = items.get(22);
            // Index 22 is the last of the 23 items; a new field added to the definition needs its
            // own step here and in beanToLine at the matching index.
            bean.setSHORITIM(toBytes(getItemDef(22), value));
        }
    }

    /**
     * データBeanを一行データに変換します。
     *
     * @param bean データBean
     * @return 一行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC14130_05BinBean bean) throws UnsupportedEncodingException {
        // next is the write offset into the shared buffer; each arrayCopy returns the offset after
        // what it wrote, so the calls must keep this order.
        byte[] value = null;
        int next = 0;
        // For a null bean no field is written and next stays 0, so the method returns a
        // zero-length array rather than failing.
        if (bean != null) {
            value = getBytesValue(getItemDef(0), bean.getRECKBN());
            // Only this first field and the trailing newline pass false to arrayCopy, and each
            // field in between passes true.
            next = arrayCopy(value, line, next, false);
            value = getBytesValue(getItemDef(1), bean.getDATKBN());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(2), bean.getKNKSNDNO());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(3), bean.getTCPCOD());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(6), bean.getHACYMD());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(7), bean.getNHNYMD());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(8), bean.getSHOCD_TAN());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(9), bean.getSUR());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(10), bean.getGYOTAIKB());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(11), bean.getHACSHU());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(12), bean.getKIKBAN());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(13), bean.getCHUMONNO());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(14), bean.getHACJI());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(15), bean.getHAIYOB());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(16), bean.getSYOZKJGYOCD());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(17), bean.getCOSJOHO());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(18), bean.getHACRYUKB());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(19), bean.getERRCOD());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(20), bean.getERRMSG());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(21), bean.getSHORIYMD());
            next = arrayCopy(value, line, next, true);
            value = getBytesValue(getItemDef(22), bean.getSHORITIM());
            next = arrayCopy(value, line, next, true);
            // The newline string from the file definition is encoded in the definition's encoding,
            // and this is where UnsupportedEncodingException can arise.
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            next = arrayCopy(value, line, next, false);
        }
        // line is reused on every call, so only the first next bytes are copied into a new array;
        // the returned array is then independent of the next beanToLine call.
        value = new byte[next];
        System.arraycopy(line, 0, value, 0, next);
        return value;
    }
}
