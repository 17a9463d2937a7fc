/*
 * Converts between one line of the F_OVCP73030_03 file and an F_OVCP73030_03Bean whose fields hold
 * decoded values. lineToBean splits the inherited binLine with extract and turns each slice into a
 * value before calling the matching setter. It uses toString for most slices and toBigDecimal for
 * the three items declared double. beanToLine goes the other way in the same field order, writing
 * each value's bytes into one reusable buffer and then the newline, and returns a trimmed copy.
 * Field index i must match the i-th ItemDef of F_OVCP73030_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP73030_03のlineMapperクラス<br/>
 * [説明]<br/>
 * Beanに保持された情報を、<br/>
 * 指定された出力形式の行データとなるようにバイト配列へ展開します。<br/>
 * 出力形式はFDに定義されたフィールド、区切文字、改行コードに従います。<br/>
 *
 */
public class F_OVCP73030_03LineMapper extends LineMapper {

    /** 出力バイナリ行 */
    private byte[] line = null;

    /**
     * コンストラクタ<br/>
     * [説明]<br/>
     * 引数に渡されたFileDefに従い、LineMapperを初期化します。<br/>
     */
    public F_OVCP73030_03LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size and overwritten by each
        // beanToLine call, so calls on one instance must not overlap.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに展開するメソッド<br/>
     * [説明]<br/>
     * 引数に渡されたF_OVCP73030_03Beanに対し、
     * バイト配列である行データから、<br/>
     * 個々の項目を切り出して設定します。<br/>
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP73030_03Bean obj) throws UnsupportedEncodingException {
        // With no line loaded, the method returns without touching any field of the bean.
        if (this.binLine == null) {
            return;
        }
        byte[] temp = null;
        // extract yields one slice per field. If it yields fewer than twenty, ArrayList.get throws
        // IndexOutOfBoundsException at the first missing index.
        ArrayList list = this.extract(this.binLine);
        // 事業所コード
        temp = (byte[]) list.get(0);
        // Unlike the binary mapper, this mapper decodes slices without consulting an ItemDef. The
        // declared type matters only in which converter is chosen for each index.
        obj.setJGS_CODE(this.toString(temp));
        // 発行日
        temp = (byte[]) list.get(1);
        obj.setHKO_DATE(this.toString(temp));
        // 組合員コード
        temp = (byte[]) list.get(2);
        obj.setKUMIAIIN_CODE(this.toString(temp));
        // 組合員名称
        temp = (byte[]) list.get(3);
        obj.setKUMIAIIN_MEI(this.toString(temp));
        // 請求先
        temp = (byte[]) list.get(4);
        obj.setSEKSK(this.toString(temp));
        // 請求年月
        temp = (byte[]) list.get(5);
        obj.setSKYU_YM(this.toString(temp));
        // 利用請求金額
        temp = (byte[]) list.get(6);
        // Items 6, 11 and 12 are the ones declared double in the definition, and only they go
        // through toBigDecimal. Changing an item's type there requires changing its converter
        // here.
        obj.setRYSY_KINGAKU(this.toBigDecimal(temp));
        // 利用請求金額内訳明細
        temp = (byte[]) list.get(7);
        obj.setRYSY_KINGAKU_UTWK_MSI(this.toString(temp));
        // 使用期間：開始日
        temp = (byte[]) list.get(8);
        obj.setSIYO_KIKAN_STR_YMD(this.toString(temp));
        // 使用期間：終了日
        temp = (byte[]) list.get(9);
        obj.setSIYO_KIKAN_END_YMD(this.toString(temp));
        // ガス供給地点特定番号
        temp = (byte[]) list.get(10);
        obj.setGAS_KYKTTN_TOKUTEI_NO(this.toString(temp));
        // ガス使用量
        temp = (byte[]) list.get(11);
        obj.setGAS_SIYORYO(this.toBigDecimal(temp));
        // 使用金額
        temp = (byte[]) list.get(12);
        obj.setSIYO_KINGAKU(this.toBigDecimal(temp));
        // コース情報
        temp = (byte[]) list.get(13);
        obj.setCRS_INFO(this.toString(temp));
        // 班名
        temp = (byte[]) list.get(14);
        obj.setHAN_MEI(this.toString(temp));
        // 生協コード
        temp = (byte[]) list.get(15);
        obj.setCOOP_CODE(this.toString(temp));
        // 出力実行ID
        temp = (byte[]) list.get(16);
        obj.setSHUTRYK_JIKKO_ID(this.toString(temp));
        // 帳票ID
        temp = (byte[]) list.get(17);
        obj.setCHOHYO_ID(this.toString(temp));
        // 出力実行日付
        temp = (byte[]) list.get(18);
        obj.setSHUTRYK_JIKKO_DATE(this.toString(temp));
        // 出力実行時刻
        temp = (byte[]) list.get(19);
        obj.setSHUTRYK_JIKKO_TME(this.toString(temp));
    }

    /**
     * Beanをバイト配列へ変換するメソッド<br/>
     * [説明]<br/>
     * 引数に渡されたF_OVCP73030_03Beanの情報を<br/>
     * 外部に出力可能なバイト配列へ展開します。<br/>
     * Beanがnullの場合は空配列を戻します。<br/>
     * @see LineMapper
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP73030_03Bean obj) throws UnsupportedEncodingException {

        // A null bean gives a zero-length array instead of an exception, so writing the result
        // adds nothing.
        if (obj == null) {
            return new byte[0];
        }

        byte[] temp = null;

        // offset tracks the next free position in line. Each arrayCopy result feeds the next call
        // and ends up as the returned length.
        int offset = 0;
        temp = this.getBytesValue(getItemDef(0), obj.getJGS_CODE());
        // The first field and the newline pass false as the last argument, while indexes 1 to 19
        // pass true. New or moved fields must keep this pattern.
        offset = this.arrayCopy(temp, this.line, offset, false);
        temp = this.getBytesValue(getItemDef(1), obj.getHKO_DATE());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(2), obj.getKUMIAIIN_CODE());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(3), obj.getKUMIAIIN_MEI());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(4), obj.getSEKSK());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(5), obj.getSKYU_YM());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(6), obj.getRYSY_KINGAKU());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(7), obj.getRYSY_KINGAKU_UTWK_MSI());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(8), obj.getSIYO_KIKAN_STR_YMD());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(9), obj.getSIYO_KIKAN_END_YMD());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(10), obj.getGAS_KYKTTN_TOKUTEI_NO());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(11), obj.getGAS_SIYORYO());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(12), obj.getSIYO_KINGAKU());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(13), obj.getCRS_INFO());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(14), obj.getHAN_MEI());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(15), obj.getCOOP_CODE());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(16), obj.getSHUTRYK_JIKKO_ID());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(17), obj.getCHOHYO_ID());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(18), obj.getSHUTRYK_JIKKO_DATE());
        offset = this.arrayCopy(temp, this.line, offset, true);
        temp = this.getBytesValue(getItemDef(19), obj.getSHUTRYK_JIKKO_TME());
        offset = this.arrayCopy(temp, this.line, offset, true);
        // The newline string is encoded with the file's encoding. An unknown encoding name makes
        // String.getBytes throw UnsupportedEncodingException, which propagates to the caller.
        temp = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
        offset = this.arrayCopy(temp, this.line, offset, false);
        // Only the first offset bytes were written for this line. They are copied out so the
        // caller gets an array of exactly that length, not the shared buffer, whose tail may hold
        // bytes from an earlier, longer line.
        temp = new byte[offset];
        System.arraycopy(this.line, 0, temp, 0, offset);
        return temp;
    }
}
