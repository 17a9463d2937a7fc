/*
 * Converts between one record of the file and an F_OVHD21200_04Bean, turning items into typed
 * values. lineToBean splits the inherited binLine with extract and, for indexes 0 to 18, passes
 * each item to toInteger or toString before its setter. beanToLine writes the bean's values in the
 * same index order into a reused buffer, adds the newline and returns a copy of the used part. It
 * does the same job as F_OVHD21200_04BinLineMapper, except that lineToBean converts values instead
 * of keeping bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 変換処理用
 */
public class F_OVHD21200_04LineMapper extends LineMapper {
    /**
     * Output buffer shared by all beanToLine calls on this instance, sized once from the file
     * definition's line size.
     */
    private byte[] line = null;
    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVHD21200_04LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // Depends on fileDef having been set on the line above.
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * Beanへの変換処理
     *
     * @param bean Bean
     * @throws UnsupportedEncodingException 文字列変換でのエラー
     */
    public void lineToBean(F_OVHD21200_04Bean bean) throws UnsupportedEncodingException {
        // With no line loaded, the bean is left unchanged.
        if (this.binLine != null) {
            ArrayList<byte[]> sch = null;
            // get(18) below needs at least nineteen entries; with fewer it throws
            // IndexOutOfBoundsException after the earlier setters have already run.
            sch = extract(this.binLine);
            // The converter for each index follows the item types in F_OVHD21200_04Def: "int"
            // items 0, 7 to 13, 17 and 18 go through toInteger, and "char" items 1 to 6 and 14 to
            // 16 through toString, so a changed item type needs the matching converter here.
            bean.setKUMIAIIN_CODE(toInteger((byte[])sch.get(0)));
            bean.setKUMIAIIN_MEI(toString((byte[])sch.get(1)));
            bean.setKUMIAIIN_ADR_KANJ_1(toString((byte[])sch.get(2)));
            bean.setKUMIAIIN_ADR_KANJ_2(toString((byte[])sch.get(3)));
            bean.setKUMIAIIN_ADR_KANJ_3(toString((byte[])sch.get(4)));
            bean.setKUMIAIIN_ADR_KANJ_4(toString((byte[])sch.get(5)));
            bean.setTELNUM(toString((byte[])sch.get(6)));
            bean.setRIYO_KBN(toInteger((byte[])sch.get(7)));
            bean.setJTI_KBN(toInteger((byte[])sch.get(8)));
            bean.setHAN_CODE(toInteger((byte[])sch.get(9)));
            bean.setKANYU_DATE(toInteger((byte[])sch.get(10)));
            bean.setDTTI_DATE(toInteger((byte[])sch.get(11)));
            bean.setOCR_TEISI_DATE(toInteger((byte[])sch.get(12)));
            bean.setDTTI_CODE(toInteger((byte[])sch.get(13)));
            bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])sch.get(14)));
            bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])sch.get(15)));
            bean.setKUMIAIIN_YUBIN_NO(toString((byte[])sch.get(16)));
            bean.setKUMIAIIN_SEIBETU(toInteger((byte[])sch.get(17)));
            bean.setKUMIAIIN_BIRTHDAY(toInteger((byte[])sch.get(18)));
        }
    }
    /**
     * 行データへの変換処理
     *
     * @param bean Bean
     * @return byte 出力用レコードデータ
     * @throws UnsupportedEncodingException 文字列変換でのエラー
     */
    public byte[] beanToLine(F_OVHD21200_04Bean bean) throws UnsupportedEncodingException {
        // Remains 0 for a null bean, which yields an empty array.
        int len = 0;
        if (bean != null) {
            // Each arrayCopy below returns the offset used for the next item, and the final
            // newline call returns the record length, so items sit end to end in index order; only
            // the first item and the newline pass false as the last argument.
            int sidx = 0;
            // 「組合員コード」
            sidx = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()), line, 0, false);
            // 「組合員名」
            sidx = arrayCopy(getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_MEI()), line, sidx, true);
            // 「組合員住所_漢字_1」
            sidx = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_ADR_KANJ_1()), line, sidx, true);
            // 「組合員住所_漢字_2」
            sidx = arrayCopy(getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_ADR_KANJ_2()), line, sidx, true);
            // 「組合員住所_漢字_3」
            sidx = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_ADR_KANJ_3()), line, sidx, true);
            // 「組合員住所_漢字_4」
            sidx = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_ADR_KANJ_4()), line, sidx, true);
            // 「電話番号」
            sidx = arrayCopy(getBytesValue(this.getItemDef(6), bean.getTELNUM()), line, sidx, true);
            // 「利用区分」
            sidx = arrayCopy(getBytesValue(this.getItemDef(7), bean.getRIYO_KBN()), line, sidx, true);
            // 「状態区分」
            sidx = arrayCopy(getBytesValue(this.getItemDef(8), bean.getJTI_KBN()), line, sidx, true);
            // 「班コード」
            sidx = arrayCopy(getBytesValue(this.getItemDef(9), bean.getHAN_CODE()), line, sidx, true);
            // 「加入月」
            sidx = arrayCopy(getBytesValue(this.getItemDef(10), bean.getKANYU_DATE()), line, sidx, true);
            // 「除名月」
            sidx = arrayCopy(getBytesValue(this.getItemDef(11), bean.getDTTI_DATE()), line, sidx, true);
            // 「OCR停止開始年月」
            sidx = arrayCopy(getBytesValue(this.getItemDef(12), bean.getOCR_TEISI_DATE()), line, sidx, true);
            // 「脱退理由」
            sidx = arrayCopy(getBytesValue(this.getItemDef(13), bean.getDTTI_CODE()), line, sidx, true);
            // 「組合員名_姓_カナ」
            sidx = arrayCopy(getBytesValue(this.getItemDef(14), bean.getKUMIAIIN_MEI_SEI_KANA()), line, sidx, true);
            // 「組合員名_名_カナ」
            sidx = arrayCopy(getBytesValue(this.getItemDef(15), bean.getKUMIAIIN_MEI_MEI_KANA()), line, sidx, true);
            // 「郵便番号」
            sidx = arrayCopy(getBytesValue(this.getItemDef(16), bean.getKUMIAIIN_YUBIN_NO()), line, sidx, true);
            // 「性別」
            sidx = arrayCopy(getBytesValue(this.getItemDef(17), bean.getKUMIAIIN_SEIBETU()), line, sidx, true);
            // 「組合員誕生日」
            sidx = arrayCopy(getBytesValue(this.getItemDef(18), bean.getKUMIAIIN_BIRTHDAY()), line, sidx, true);
            // 行末
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, sidx, false);
        }
        // Only the first len bytes are copied, so bytes left in the buffer by a longer earlier
        // record, such as the last 20 of a 60-byte record written before a 40-byte one, are not
        // returned.
        byte[] result = new byte[len];
        System.arraycopy(line, 0, result, 0, len);
        // Callers get their own array, unaffected by later calls that reuse the buffer.
        return result;
    }
}
