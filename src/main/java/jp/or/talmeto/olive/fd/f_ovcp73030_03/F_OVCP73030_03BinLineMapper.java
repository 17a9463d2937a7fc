/*
 * Converts between one line of the F_OVCP73030_03 file and an F_OVCP73030_03BinBean whose twenty
 * fields are kept as bytes rather than decoded values. lineToBean takes the inherited binLine and
 * splits it with extract. It passes each slice, with the ItemDef at the same index, to toBytes and
 * then to the matching setter. beanToLine walks the same twenty fields in the same order, writes
 * each field's bytes into the reusable line buffer, appends the file's newline and returns a
 * trimmed copy. Both directions depend on field index i matching the i-th ItemDef added in
 * F_OVCP73030_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP73030_03のバイナリ項目用lineMapperクラス <br/>
 * [説明]<br/>
 * Beanに保持された情報を、<br/>
 * 指定された出力形式の行データとなるようにバイト配列へ展開します。<br/>
 * 出力形式はFDに定義されたフィールド、区切文字、改行コードに従います。<br/>
 * <br/>
 * <br/>
 *
 */
public class F_OVCP73030_03BinLineMapper extends LineMapper {

    /** 出力バイナリ行 */
    private byte[] line = null;

    /**
     * コンストラクタ<br/>
     * [説明]<br/>
     * 引数に渡されたFileDefに従い、LineMapperを初期化します。
     * <br/>
     *
     * @param fileDef FileDef
     */
    public F_OVCP73030_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from the file definition's line size and reused by every
        // beanToLine call. Each call overwrites it from offset zero, so calls on one instance must
        // not overlap.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに展開するメソッド<br/>
     * [説明]<br/>
     * 引数に渡されたF_OVCP73030_03BinBeanに対し、
     * バイト配列である行データから、<br/>
     * 個々の項目を切り出して設定します。<br/>
     * <br/>
     *
     * @param obj F_OVCP73030_03BinBean
     */
    public void lineToBean(F_OVCP73030_03BinBean obj) {
        // With no line loaded there is nothing to split, so the method returns at once and every
        // field of the bean stays as it was.
        if (this.binLine == null) {
            return;
        }
        byte[] temp = null;
        // extract yields one byte slice per field. Indexes 0 to 19 below must line up with the
        // item order of the file definition, and a list shorter than twenty makes ArrayList.get
        // throw IndexOutOfBoundsException.
        ArrayList list = this.extract(this.binLine);
        // 事業所コード
        temp = (byte[]) list.get(0);
        // The item definition is fetched by the same index as the slice, so toBytes receives that
        // field's declared type and size. The variable is reassigned before every use, so no
        // definition carries over from the previous field.
        ItemDef itemDef = getItemDef(0);
        obj.setJGS_CODE(this.toBytes(itemDef, temp));
        // 発行日
        temp = (byte[]) list.get(1);
        itemDef = getItemDef(1);
        obj.setHKO_DATE(this.toBytes(itemDef, temp));
        // 組合員コード
        temp = (byte[]) list.get(2);
        itemDef = getItemDef(2);
        obj.setKUMIAIIN_CODE(this.toBytes(itemDef, temp));
        // 組合員名称
        temp = (byte[]) list.get(3);
        itemDef = getItemDef(3);
        obj.setKUMIAIIN_MEI(this.toBytes(itemDef, temp));
        // 請求先
        temp = (byte[]) list.get(4);
        itemDef = getItemDef(4);
        obj.setSEKSK(this.toBytes(itemDef, temp));
        // 請求年月
        temp = (byte[]) list.get(5);
        itemDef = getItemDef(5);
        obj.setSKYU_YM(this.toBytes(itemDef, temp));
        // 利用請求金額
        temp = (byte[]) list.get(6);
        itemDef = getItemDef(6);
        // Index 6 is declared double in the definition, with integer length 11 and decimal count
        // 2. It still goes through toBytes like the char fields, so the bean receives bytes rather
        // than a number.
        obj.setRYSY_KINGAKU(this.toBytes(itemDef, temp));
        // 利用請求金額内訳明細
        temp = (byte[]) list.get(7);
        itemDef = getItemDef(7);
        obj.setRYSY_KINGAKU_UTWK_MSI(this.toBytes(itemDef, temp));
        // 使用期間：開始日
        temp = (byte[]) list.get(8);
        itemDef = getItemDef(8);
        obj.setSIYO_KIKAN_STR_YMD(this.toBytes(itemDef, temp));
        // 使用期間：終了日
        temp = (byte[]) list.get(9);
        itemDef = getItemDef(9);
        obj.setSIYO_KIKAN_END_YMD(this.toBytes(itemDef, temp));
        // ガス供給地点特定番号
        temp = (byte[]) list.get(10);
        itemDef = getItemDef(10);
        obj.setGAS_KYKTTN_TOKUTEI_NO(this.toBytes(itemDef, temp));
        // ガス使用量
        temp = (byte[]) list.get(11);
        itemDef = getItemDef(11);
        obj.setGAS_SIYORYO(this.toBytes(itemDef, temp));
        // 使用金額
        temp = (byte[]) list.get(12);
        itemDef = getItemDef(12);
        obj.setSIYO_KINGAKU(this.toBytes(itemDef, temp));
        // コース情報
        temp = (byte[]) list.get(13);
        itemDef = getItemDef(13);
        obj.setCRS_INFO(this.toBytes(itemDef, temp));
        // 班名
        temp = (byte[]) list.get(14);
        itemDef = getItemDef(14);
        obj.setHAN_MEI(this.toBytes(itemDef, temp));
        // 生協コード
        temp = (byte[]) list.get(15);
        itemDef = getItemDef(15);
        obj.setCOOP_CODE(this.toBytes(itemDef, temp));
        // 出力実行ID
        temp = (byte[]) list.get(16);
        itemDef = getItemDef(16);
        obj.setSHUTRYK_JIKKO_ID(this.toBytes(itemDef, temp));
        // 帳票ID
        temp = (byte[]) list.get(17);
        itemDef = getItemDef(17);
        obj.setCHOHYO_ID(this.toBytes(itemDef, temp));
        // 出力実行日付
        temp = (byte[]) list.get(18);
        itemDef = getItemDef(18);
        obj.setSHUTRYK_JIKKO_DATE(this.toBytes(itemDef, temp));
        // 出力実行時刻
        temp = (byte[]) list.get(19);
        itemDef = getItemDef(19);
        obj.setSHUTRYK_JIKKO_TME(this.toBytes(itemDef, temp));
    }

    /**
     * Beanをバイト配列へ変換するメソッド
     * @param obj
     * @return 行データ(Beanがnullの場合は空配列)
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP73030_03BinBean obj) throws UnsupportedEncodingException {
        // A null bean yields a zero-length array instead of an exception, so a caller that writes
        // the result adds nothing for that bean.
        if (obj == null) {
            return new byte[0];
        }
        byte[] temp = null;
        // offset is the next write position in line. Each arrayCopy call returns the position the
        // next call starts from, and the final value becomes the length of the returned line.
        int offset = 0;
        temp = this.getBytesValue(getItemDef(0), obj.getJGS_CODE());
        // Only the first field and the trailing newline pass false as the last argument, and every
        // field from index 1 to 19 passes true. Keep this pattern when fields are added or
        // reordered.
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
        // The newline string from the file definition is encoded with the file's encoding. If that
        // encoding name is not supported, String.getBytes throws UnsupportedEncodingException, and
        // this method passes it on.
        temp = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
        offset = this.arrayCopy(temp, this.line, offset, false);
        // Only the first offset bytes belong to this line, so they are copied into a fresh array
        // of exactly that length. The caller never gets the shared buffer, whose tail may still
        // hold bytes from an earlier, longer line.
        temp = new byte[offset];
        System.arraycopy(this.line, 0, temp, 0, offset);
        return temp;
    }
}
