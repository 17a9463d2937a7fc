/*
 * Converts one record of the log-information layout between raw line bytes and an
 * F_OVPC14130_05Bean with String and Integer fields. lineToBean splits the inherited binLine into
 * 23 slices in definition order and converts each one. Slot 9 goes through toInteger and every
 * other slot through toString. beanToLine encodes each bean field with its item definition into a
 * buffer sized once in the constructor, appends the file's newline, and returns a copy trimmed to
 * the bytes written. The 0–22 indices must match the item order in F_OVPC14130_05Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ログ情報ファイルレイアウト(LineMapper)
 * 利用IO型 : テキストIO
 */
public class F_OVPC14130_05LineMapper extends LineMapper {
    /** 一行データ */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVPC14130_05LineMapper(FileDef fileDef) {
        super();
        // The inherited fileDef must be assigned before the buffer below is allocated, because the
        // buffer's length is read from it.
        this.fileDef = fileDef;

        // 一行データサイズ設定
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 一行データをデータBeanに転送します。
     *
     * @param bean データBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC14130_05Bean bean) throws UnsupportedEncodingException {
        // With no binLine present, the bean keeps its previous values and the method simply
        // returns.
        if (binLine != null) {
            byte[] value = null;
            // One slice per item comes back, indexed like the definition list, so items.get(i) and
            // getItemDef(i) refer to the same field; fewer than 23 slices would throw
            // IndexOutOfBoundsException at the first missing index.
            ArrayList<byte[]> items = extract(binLine);
            // 01．レコード区分
            value = items.get(0);
            // The declared UnsupportedEncodingException can only come from the conversion helpers
            // used here, since lineToBean does nothing else that could throw it.
            bean.setRECKBN(toString(value));
            // 02．データ区分
            value = items.get(1);
            bean.setDATKBN(toString(value));
            // 03．決裁伝票番号
            value = items.get(2);
            bean.setKNKSNDNO(toString(value));
            // 04．取引先コード
            value = items.get(3);
            bean.setTCPCOD(toString(value));
            // 05．調達事業所コード
            value = items.get(4);
            bean.setCHOJIGYOCD_TAN(toString(value));
            // 06．納品事業所コード
            value = items.get(5);
            bean.setNOHJIGYOCD_TAN(toString(value));
            // 07．発注年月日
            value = items.get(6);
            bean.setHACYMD(toString(value));
            // 08．納品年月日
            value = items.get(7);
            bean.setNHNYMD(toString(value));
            // 09．商品コード
            value = items.get(8);
            bean.setSHOCD_TAN(toString(value));
            // 10．数量
            value = items.get(9);
            // Only this slot, the "int" item with integer length 7, is converted with toInteger;
            // every other field becomes a String.
            bean.setSUR(toInteger(value));
            // 11．業態区分
            value = items.get(10);
            bean.setGYOTAIKB(toString(value));
            // 12．発注種別
            value = items.get(11);
            bean.setHACSHU(toString(value));
            // 13．起票番
            value = items.get(12);
            bean.setKIKBAN(toString(value));
            // 14．注文番号
            value = items.get(13);
            bean.setCHUMONNO(toString(value));
            // 15．発注時
            value = items.get(14);
            bean.setHACJI(toString(value));
            // 16．HAIYOB
            value = items.get(15);
            bean.setHAIYOB(toString(value));
            // 17．所属事業所コード
            value = items.get(16);
            bean.setSYOZKJGYOCD(toString(value));
            // 18．COSJOHO
            value = items.get(17);
            bean.setCOSJOHO(toString(value));
            // 19．発注流区
            value = items.get(18);
            bean.setHACRYUKB(toString(value));
            // 20．エラーコード
            value = items.get(19);
            bean.setERRCOD(toString(value));
            // 21．エラーメッセージ
            value = items.get(20);
            bean.setERRMSG(toString(value));
            // 22．処理日付
            value = items.get(21);
            bean.setSHORIYMD(toString(value));
            // 23．処理時間
            value = items.get(22);
            // Index 22 is the final item; a new layout field needs a matching step here and in
            // beanToLine.
            bean.setSHORITIM(toString(value));
        }
    }

    /**
     * データBeanを一行データに変換します。
     *
     * @param bean データBean
     * @return 一行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC14130_05Bean bean) throws UnsupportedEncodingException {
        // next carries the write position from one arrayCopy to the next, so the field calls must
        // run in definition order for the offsets to line up.
        byte[] value = null;
        int next = 0;
        // When the bean is null, nothing is written, next stays 0, and the result is an empty
        // array.
        if (bean != null) {
            value = getBytesValue(getItemDef(0), bean.getRECKBN());
            // The first field and the trailing newline pass false to arrayCopy, while all 21
            // fields between them pass true.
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
            // getSUR supplies the integer field, which getBytesValue encodes using the "int"
            // definition at index 9.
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
            // The CRLF from the definition is encoded with the file's encoding before it is
            // appended, which can throw UnsupportedEncodingException.
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            next = arrayCopy(value, line, next, false);
        }
        // The buffer is shared across calls and sized to the full line, so the result copies only
        // the next bytes actually written; for a null bean that copy is empty.
        value = new byte[next];
        System.arraycopy(line, 0, value, 0, next);
        return value;
    }
}
