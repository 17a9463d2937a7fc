/*
 * Converts one fixed-layout record of 29 items between a raw byte line and an F_OVHD19100_09Bean,
 * in both directions. lineToBean splits the inherited binLine with extract and passes each piece,
 * as a string, to the bean setter at the same position. beanToLine turns each bean value into
 * bytes using the item definition of the same index, writes them one after another into a reusable
 * buffer, appends the file's newline and returns a trimmed copy. Both directions rely on the same
 * index order, 0 to 28.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_09LineMapper extends LineMapper {

    /* 出力用バッファ */
    private byte[] line = null;

    /**
     * コンストラクタ.
     * バッファを初期化します。
     * @param fileDef  FileDef。
     */
    public F_OVHD19100_09LineMapper(FileDef fileDef) {
        // Set before the buffer is allocated, because the next line reads the line size from this
        // definition.
        this.fileDef = fileDef;
        /* 出力用バッファを定義する */
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをFileBeanにマッピングします。
     * メソッドの流れ
     * <ol>
     * <li> 読み込んだ行のバイトデータをextract()メソッドで項目ごとに分ける</li>
     * <li> 取得したバイトデータをbeanにセットする</li>
     * </ol>
     * @exception UnsupportedEncodingException バイト⇔文字列の変換時に指定したエンコーディングが不正な場合。
     * @param bean  FileBean。
     */
    public void lineToBean(F_OVHD19100_09Bean bean) throws UnsupportedEncodingException {

        // When no line has been read into binLine, the bean is left unchanged and no exception is
        // raised.
        if (binLine != null) {
            byte[] key = null;
            // Items are read by position from this list, so index n must match item definition n
            // that beanToLine uses for the same setter.
            ArrayList list = extract(binLine);

            /* 取得したデータをbeanにセットする */
            bean.setJGS_CODE( toString( (byte[]) list.get(0)));  /* 事業所コード */
            // Each item is copied separately, including FILLER items, so the bean keeps every byte
            // range of the line and beanToLine can rebuild the full layout.
            bean.setJGS_CODE_4_KETA( toString( (byte[]) list.get(1)));  /* 事業所コード（４桁） */
            bean.setJGS_CODE_CHKDIG( toString( (byte[]) list.get(2)));  /* 事業所コード（チェックデジット） */
            bean.setCOOP_CODE( toString( (byte[]) list.get(3)));  /* 生協コード */
            bean.setTIKU_CODE( toString( (byte[]) list.get(4)));  /* 地区コード */
            bean.setJGS_KBN( toString( (byte[]) list.get(5)));  /* 事業所区分 */
            bean.setFILLER( toString( (byte[]) list.get(6)));  /* FILLER */
            bean.setTRATK_STR_DATE( toString( (byte[]) list.get(7)));  /* 取扱開始年月日 */
            bean.setTRATK_END_DATE( toString( (byte[]) list.get(8)));  /* 取扱終了年月日 */
            bean.setJGS_MEI_KANA( toString( (byte[]) list.get(9)));  /* 事業所名カナ */
            bean.setJGS_MEI_KANJ( toString( (byte[]) list.get(10)));  /* 事業所名 */
            // Indices 11 to 13 have no label comment but follow the same positional rule as their
            // neighbours.
            bean.setCTL_KBN( toString( (byte[]) list.get(11)));
            bean.setMKM_HAC_BIRT( toString( (byte[]) list.get(12)));
            bean.setMKM_KKRT_DC( toString( (byte[]) list.get(13)));
            bean.setFILLER_2( toString( (byte[]) list.get(14)));  /* FILLER */
            bean.setZIPCODE( toString( (byte[]) list.get(15)));  /* 郵便番号 */
            bean.setTELNUM( toString( (byte[]) list.get(16)));  /* 電話番号 */
            bean.setJGS_ADR_KANA( toString( (byte[]) list.get(17)));  /* 事業所住所カナ */
            bean.setJGS_ADR_KANJ( toString( (byte[]) list.get(18)));  /* 事業所住所 */
            bean.setTKY_KAI( toString( (byte[]) list.get(19)));
            bean.setTOP_CODE( toString( (byte[]) list.get(20)));  /* TOPコード */
            bean.setSHK_KBN_0( toString( (byte[]) list.get(21)));  /* 出荷区分 */
            bean.setSHK_KBN_TABLE( toString( (byte[]) list.get(22)));  /* 出荷区分テーブル */
            bean.setMILK_SHK_DC_CODE( toString( (byte[]) list.get(23)));  /* ミルク出荷DCコード */
            bean.setJNI( toString( (byte[]) list.get(24)));  /* JNI */
            bean.setFILLER_3( toString( (byte[]) list.get(25)));  /* FILLER */
            bean.setTRATK_TEISI_KBN( toString( (byte[]) list.get(26)));  /* 取扱停止区分 */
            bean.setKSN_DATE( toString( (byte[]) list.get(27)));
            bean.setKSN_TIME( toString( (byte[]) list.get(28)));
        }
    }

    /**
     * FileBeanの内容を行バッファに書き込みます。
     * ファイルに出力するbyte配列を返却します。
     * メソッドの流れ
     * <ol>
     * <li> 受け取ったbeanの各項目をbyte[]に変換する</li>
     * <li> 各項目から作成したバイト値を出力用バッファにセットする</li>
     * <li> 改行コードをセットする</li>
     * </ol>
     * @exception UnsupportedEncodingException バイト⇔文字列の変換時に指定したエンコーディングが不正な場合。
     * @param bean  FileBean。
     * @return  行変換されたバイトデータ
     */
    public byte[] beanToLine(F_OVHD19100_09Bean bean) throws UnsupportedEncodingException {

        byte[] out = null;

        /* 各項目のバイト値保持用の変数 */
        byte[] key = null;
        // Holds the write offset into line; each arrayCopy call returns the offset where the next
        // item starts.
        int len = 0;

        // For a null bean, len stays 0 and an empty array is returned instead of an exception.
        if (bean != null) {
            /* 各項目をbyte[]に変換し、出力用バッファに順にセットする */
            key = getBytesValue(getItemDef(0),bean.getJGS_CODE());
            // Only this first item passes false as the last argument; every later item and the
            // newline are written from the offset returned by the previous call.
            len = arrayCopy(key, line, 0, false);
            key = getBytesValue(getItemDef(1),bean.getJGS_CODE_4_KETA());
            // The order of these calls fixes the byte layout, so reordering them shifts every
            // later item. For example, if the first call returns 10, this item starts at offset
            // 10.
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(2),bean.getJGS_CODE_CHKDIG());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(3),bean.getCOOP_CODE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(4),bean.getTIKU_CODE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(5),bean.getJGS_KBN());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(6),bean.getFILLER());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(7),bean.getTRATK_STR_DATE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(8),bean.getTRATK_END_DATE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(9),bean.getJGS_MEI_KANA());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(10),bean.getJGS_MEI_KANJ());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(11),bean.getCTL_KBN());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(12),bean.getMKM_HAC_BIRT());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(13),bean.getMKM_KKRT_DC());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(14),bean.getFILLER_2());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(15),bean.getZIPCODE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(16),bean.getTELNUM());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(17),bean.getJGS_ADR_KANA());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(18),bean.getJGS_ADR_KANJ());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(19),bean.getTKY_KAI());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(20),bean.getTOP_CODE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(21),bean.getSHK_KBN_0());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(22),bean.getSHK_KBN_TABLE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(23),bean.getMILK_SHK_DC_CODE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(24),bean.getJNI());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(25),bean.getFILLER_3());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(26),bean.getTRATK_TEISI_KBN());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(27),bean.getKSN_DATE());
            len = arrayCopy(key, line, len, true);
            key = getBytesValue(getItemDef(28),bean.getKSN_TIME());
            // The last item uses index 28; the newline written next follows it directly.
            len = arrayCopy(key, line, len, true);

           /* 出力データの最後に、改行コードをセットする */
           len = arrayCopy((fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line, len, false);
        }
        // Copies only the bytes actually written. For example, if the items end at offset 250 and
        // a two-byte newline follows, len is 252 and out has 252 bytes even when the buffer is
        // larger.
        out = new byte[len];
        // The copy keeps the returned array separate from the shared buffer, which the next call
        // overwrites.
        System.arraycopy(line, 0, out, 0, len);

        return out;
    }


}
