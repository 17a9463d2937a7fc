/*
 * Converts one fixed-layout detail record of 22 items to its bean and back, using the item
 * definitions from the FileDef given at construction. lineToBean splits the raw line held in the
 * inherited binLine into items and fills the bean by position. beanToLine writes the bean's items
 * in the same order into one buffer that the mapper keeps for its whole life, adds the file's
 * newline, and returns a trimmed copy. Read index k and item definition k name the same field, so
 * the two lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 発注明細トランザクションデータ連携明細(017) ＜明細＞<br>
 * ライン・マッパー<br>
 */
public class F_OVCP60030_03LineMapper extends LineMapper {

    /* 行データ */
    private byte[] line = null;

    /**
     * コンストラクター<br>
     * @param fileDef ファイル定義
     */
    public F_OVCP60030_03LineMapper(FileDef fileDef) {
        // The FileDef is stored in the inherited field before the buffer is sized, because the
        // next line reads the line size through that field.
        this.fileDef = fileDef;
        // One buffer per mapper, sized to the file's line size, is reused by every beanToLine
        // call, so two concurrent calls on the same mapper would write into the same bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ライン・データ→Bean<br>
     * ライン・データをBeanに変換します。<br>
     * @param bean 発注明細トランザクションデータ連携明細(017) ＜明細＞Bean
     * @throws UnsupportedEncodingException byte変換例外
     */
    public void lineToBean(F_OVCP60030_03Bean bean) throws UnsupportedEncodingException {
        // When no raw line is present the bean is left as it was, so its fields keep whatever
        // values they already held.
        if (binLine != null) {
            ArrayList itemList = null;
            // extract yields one byte array per item; positions 0 to 21 read below must follow the
            // same order as item definitions 0 to 21 in beanToLine, or values land in the wrong
            // setters.
            itemList = extract(binLine);
            // 受信日付
            bean.setUKT_DATE(toString((byte[]) itemList.get(0)));
            // 組合取引区分
            bean.setASSN_UKT_KBN(toString((byte[]) itemList.get(1)));
            // 共同企業コード
            bean.setCOOP_CODE(toString((byte[]) itemList.get(2)));
            // JGSコード
            bean.setJGS_CODE(toString((byte[]) itemList.get(3)));
            // 組合員コード
            bean.setKUMIAIIN_CODE(toString((byte[]) itemList.get(4)));
            // 対象年
            bean.setTAISHO_YEAR(toString((byte[]) itemList.get(5)));
            // カタログ号数
            bean.setCATALOG_GO_NO(toString((byte[]) itemList.get(6)));
            //注文番号
            bean.setCHUMON_NO(toString((byte[]) itemList.get(7)));
            // 商品コード
            bean.setIRSK_CODE(toString((byte[]) itemList.get(8)));
            // 商品枝番号
            bean.setIRSK_CODE_EDANO(toString((byte[]) itemList.get(9)));
            // 給与数量
            bean.setKYU_SURYO(toBigDecimal((byte[]) itemList.get(10)));
            // 単価
            bean.setTANKA(toBigDecimal((byte[]) itemList.get(11)));
            // 給与金額
            bean.setKYU_KINGAKU(toBigDecimal((byte[]) itemList.get(12)));
            // 入れ数単価
            bean.setIRE_TANKA(toBigDecimal((byte[]) itemList.get(13)));
            // 課税区分
            bean.setKAZ_KBN(toString((byte[]) itemList.get(14)));
            // 税分区分
            bean.setTAX_BUN_KBN(toString((byte[]) itemList.get(15)));
            // 内外税区分
            bean.setNAIGAI_ZEI_KBN(toString((byte[]) itemList.get(16)));
            // 税率
            bean.setZEIRITU(toBigDecimal((byte[]) itemList.get(17)));
            // 状態区分
            bean.setJOTAI_KBN(toString((byte[]) itemList.get(18)));
            // チェック結果日付
            bean.setCHKKA_DATE(toString((byte[]) itemList.get(19)));
            // 備考
            bean.setBIKO(toString((byte[]) itemList.get(20)));
            // エラー理由
            bean.setERR_RIYU(toString((byte[]) itemList.get(21)));
        }
    }

    /**
     * Bean→ライン・データ<br>
     * BeanをFixedFormatsの書式によりライン・データに変換します。<br>
     * @param bean 発注明細トランザクションデータ連携明細(017) ＜明細＞Bean
     * @return byte[] 行データ
     * @throws UnsupportedEncodingException byte変換例外
     */
    public byte[] beanToLine(F_OVCP60030_03Bean bean) throws UnsupportedEncodingException {
        // Stays null until the end, where it becomes a fresh array of exactly the bytes written,
        // so the caller never receives the shared buffer.
        byte[] newLine = null;
        // Running write offset: each arrayCopy result becomes the start of the next item and,
        // after the newline, the record length. With a null bean it stays 0 and an empty array is
        // returned.
        int lineSize = 0;
        if (bean != null) {
            // The first item starts at offset 0 and passes false as the last argument; items 1 to
            // 21 pass true and each starts where the previous call's result points.
            lineSize = arrayCopy(getBytesValue(getItemDef(0), bean.getUKT_DATE()), line, 0, false);
            lineSize = arrayCopy(getBytesValue(getItemDef(1), bean.getASSN_UKT_KBN()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(5), bean.getTAISHO_YEAR()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(6), bean.getCATALOG_GO_NO()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(8), bean.getIRSK_CODE()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(9), bean.getIRSK_CODE_EDANO()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(10), bean.getKYU_SURYO()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(11), bean.getTANKA()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(12), bean.getKYU_KINGAKU()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(13), bean.getIRE_TANKA()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(14), bean.getKAZ_KBN()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(15), bean.getTAX_BUN_KBN()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(16), bean.getNAIGAI_ZEI_KBN()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(17), bean.getZEIRITU()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(18), bean.getJOTAI_KBN()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(19), bean.getCHKKA_DATE()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(20), bean.getBIKO()), line, lineSize, true);
            lineSize = arrayCopy(getBytesValue(getItemDef(21), bean.getERR_RIYU()), line, lineSize, true);
            // The newline string is encoded with the file's encoding name; String.getBytes(String)
            // throws UnsupportedEncodingException for an unsupported name, which is why the method
            // declares it. Like the first item, it passes false.
            lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize, false);
        }
        // Only the first lineSize bytes are copied out, because past that point the shared buffer
        // can still hold bytes left from a longer earlier record.
        newLine = new byte[lineSize];
        System.arraycopy(line, 0, newLine, 0, lineSize);
        return newLine;
    }

}
