/*
 * Converts one fixed-layout binary record to and from a bean with 104 item fields, using the item
 * definitions of the file definition given to the constructor. Reading goes through lineToBean: it
 * takes the record already held in the inherited binLine, splits it with extract into one value
 * per item, and passes each value with its item definition through toBytes before storing it in
 * the bean. Writing goes through beanToLine: it turns each bean field into bytes with
 * getBytesValue, packs them in item order into the shared line buffer with arrayCopy, appends the
 * file's newline and returns a trimmed copy. Item positions are fixed as four leading items
 * followed by twenty repeated groups of five, and reading and writing use the same index for each
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer that beanToLine overwrites from offset 0 on every call, so
 * calls that overlap on the same instance would write into the same bytes.
 */
public class F_OVHD19100_03BinLineMapper extends LineMapper {

    /**
     * Output buffer whose length is the line size from the file definition; beanToLine fills it
     * from the start on each call and returns only the part it used, so bytes left past the new
     * end are never returned.
     */
    private byte[] line = null;

    // コンストラクタ
    public F_OVHD19100_03BinLineMapper(FileDef fileDef_) {
        // The file definition has to be assigned before the buffer is created, because the buffer
        // length is read from it; the buffer is allocated once here and reused for every record
        // written.
        super();
        // ファイル定義をセット
        this.fileDef = fileDef_;
        // 出力する行バッファを生成
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行情報(バイナリ)から項目定義情報に従いBEANの各フィールドへ各データ値をセット
     * @param bean BEANのインスタンス
     */
    public void lineToBean(F_OVHD19100_03BinBean bean) {
        // With no record loaded in the inherited binLine, the method returns at once and the bean
        // is left untouched, so its fields keep the values they held before the call.
        if (null == this.binLine) {
            return;
        }
        Object value = null;
        // バイナリ行から項目定義に従い項目値を抽出
        ArrayList<byte[]> itemValues = extract(this.binLine);
        // 各値を型に応じて変換しBEANの各フィールドにセット
        bean.setKKAKI(this.toBytes(this.getItemDef(0), itemValues.get(0)));
        // Header items sit at indexes 0 to 3: index 0 is stored under KKAKI and indexes 1 to 3
        // under the SET_KKAK fields. The same index selects both the item definition and the
        // extracted value, so the definition list and the extracted list must stay aligned item
        // for item.
        bean.setSET_KKAK_CHUMON_NO(this.toBytes(this.getItemDef(1), itemValues.get(1)));
        bean.setSET_KKAK_SHOHIN_CODE(this.toBytes(this.getItemDef(2), itemValues.get(2)));
        bean.setSET_KKAK_KYU_TANKA(this.toBytes(this.getItemDef(3), itemValues.get(3)));
        // From index 4 on, the record repeats twenty groups of five items in the order CHUMON_NO,
        // SHOHIN_CODE, KYU_TANKA, SHOHIN_MEI, SURYO. Item k (0 to 4) of group n sits at index 4 +
        // (n - 1) * 5 + k, so group 2 starts at 4 + 5 = 9 and SHOHIN_MEI of group 3 is at 4 + 10 +
        // 3 = 17.
        bean.setCHUMON_NO_1(this.toBytes(this.getItemDef(4), itemValues.get(4)));
        bean.setSHOHIN_CODE_1(this.toBytes(this.getItemDef(5), itemValues.get(5)));
        bean.setKYU_TANKA_1(this.toBytes(this.getItemDef(6), itemValues.get(6)));
        bean.setSHOHIN_MEI_1(this.toBytes(this.getItemDef(7), itemValues.get(7)));
        bean.setSURYO_1(this.toBytes(this.getItemDef(8), itemValues.get(8)));
        bean.setCHUMON_NO_2(this.toBytes(this.getItemDef(9), itemValues.get(9)));
        bean.setSHOHIN_CODE_2(this.toBytes(this.getItemDef(10), itemValues.get(10)));
        bean.setKYU_TANKA_2(this.toBytes(this.getItemDef(11), itemValues.get(11)));
        bean.setSHOHIN_MEI_2(this.toBytes(this.getItemDef(12), itemValues.get(12)));
        bean.setSURYO_2(this.toBytes(this.getItemDef(13), itemValues.get(13)));
        bean.setCHUMON_NO_3(this.toBytes(this.getItemDef(14), itemValues.get(14)));
        bean.setSHOHIN_CODE_3(this.toBytes(this.getItemDef(15), itemValues.get(15)));
        bean.setKYU_TANKA_3(this.toBytes(this.getItemDef(16), itemValues.get(16)));
        bean.setSHOHIN_MEI_3(this.toBytes(this.getItemDef(17), itemValues.get(17)));
        bean.setSURYO_3(this.toBytes(this.getItemDef(18), itemValues.get(18)));
        bean.setCHUMON_NO_4(this.toBytes(this.getItemDef(19), itemValues.get(19)));
        bean.setSHOHIN_CODE_4(this.toBytes(this.getItemDef(20), itemValues.get(20)));
        bean.setKYU_TANKA_4(this.toBytes(this.getItemDef(21), itemValues.get(21)));
        bean.setSHOHIN_MEI_4(this.toBytes(this.getItemDef(22), itemValues.get(22)));
        bean.setSURYO_4(this.toBytes(this.getItemDef(23), itemValues.get(23)));
        bean.setCHUMON_NO_5(this.toBytes(this.getItemDef(24), itemValues.get(24)));
        bean.setSHOHIN_CODE_5(this.toBytes(this.getItemDef(25), itemValues.get(25)));
        bean.setKYU_TANKA_5(this.toBytes(this.getItemDef(26), itemValues.get(26)));
        bean.setSHOHIN_MEI_5(this.toBytes(this.getItemDef(27), itemValues.get(27)));
        bean.setSURYO_5(this.toBytes(this.getItemDef(28), itemValues.get(28)));
        bean.setCHUMON_NO_6(this.toBytes(this.getItemDef(29), itemValues.get(29)));
        bean.setSHOHIN_CODE_6(this.toBytes(this.getItemDef(30), itemValues.get(30)));
        bean.setKYU_TANKA_6(this.toBytes(this.getItemDef(31), itemValues.get(31)));
        bean.setSHOHIN_MEI_6(this.toBytes(this.getItemDef(32), itemValues.get(32)));
        bean.setSURYO_6(this.toBytes(this.getItemDef(33), itemValues.get(33)));
        bean.setCHUMON_NO_7(this.toBytes(this.getItemDef(34), itemValues.get(34)));
        bean.setSHOHIN_CODE_7(this.toBytes(this.getItemDef(35), itemValues.get(35)));
        bean.setKYU_TANKA_7(this.toBytes(this.getItemDef(36), itemValues.get(36)));
        bean.setSHOHIN_MEI_7(this.toBytes(this.getItemDef(37), itemValues.get(37)));
        bean.setSURYO_7(this.toBytes(this.getItemDef(38), itemValues.get(38)));
        bean.setCHUMON_NO_8(this.toBytes(this.getItemDef(39), itemValues.get(39)));
        bean.setSHOHIN_CODE_8(this.toBytes(this.getItemDef(40), itemValues.get(40)));
        bean.setKYU_TANKA_8(this.toBytes(this.getItemDef(41), itemValues.get(41)));
        bean.setSHOHIN_MEI_8(this.toBytes(this.getItemDef(42), itemValues.get(42)));
        bean.setSURYO_8(this.toBytes(this.getItemDef(43), itemValues.get(43)));
        bean.setCHUMON_NO_9(this.toBytes(this.getItemDef(44), itemValues.get(44)));
        bean.setSHOHIN_CODE_9(this.toBytes(this.getItemDef(45), itemValues.get(45)));
        bean.setKYU_TANKA_9(this.toBytes(this.getItemDef(46), itemValues.get(46)));
        bean.setSHOHIN_MEI_9(this.toBytes(this.getItemDef(47), itemValues.get(47)));
        bean.setSURYO_9(this.toBytes(this.getItemDef(48), itemValues.get(48)));
        bean.setCHUMON_NO_10(this.toBytes(this.getItemDef(49), itemValues.get(49)));
        bean.setSHOHIN_CODE_10(this.toBytes(this.getItemDef(50), itemValues.get(50)));
        bean.setKYU_TANKA_10(this.toBytes(this.getItemDef(51), itemValues.get(51)));
        bean.setSHOHIN_MEI_10(this.toBytes(this.getItemDef(52), itemValues.get(52)));
        bean.setSURYO_10(this.toBytes(this.getItemDef(53), itemValues.get(53)));
        bean.setCHUMON_NO_11(this.toBytes(this.getItemDef(54), itemValues.get(54)));
        bean.setSHOHIN_CODE_11(this.toBytes(this.getItemDef(55), itemValues.get(55)));
        bean.setKYU_TANKA_11(this.toBytes(this.getItemDef(56), itemValues.get(56)));
        bean.setSHOHIN_MEI_11(this.toBytes(this.getItemDef(57), itemValues.get(57)));
        bean.setSURYO_11(this.toBytes(this.getItemDef(58), itemValues.get(58)));
        bean.setCHUMON_NO_12(this.toBytes(this.getItemDef(59), itemValues.get(59)));
        bean.setSHOHIN_CODE_12(this.toBytes(this.getItemDef(60), itemValues.get(60)));
        bean.setKYU_TANKA_12(this.toBytes(this.getItemDef(61), itemValues.get(61)));
        bean.setSHOHIN_MEI_12(this.toBytes(this.getItemDef(62), itemValues.get(62)));
        bean.setSURYO_12(this.toBytes(this.getItemDef(63), itemValues.get(63)));
        bean.setCHUMON_NO_13(this.toBytes(this.getItemDef(64), itemValues.get(64)));
        bean.setSHOHIN_CODE_13(this.toBytes(this.getItemDef(65), itemValues.get(65)));
        bean.setKYU_TANKA_13(this.toBytes(this.getItemDef(66), itemValues.get(66)));
        bean.setSHOHIN_MEI_13(this.toBytes(this.getItemDef(67), itemValues.get(67)));
        bean.setSURYO_13(this.toBytes(this.getItemDef(68), itemValues.get(68)));
        bean.setCHUMON_NO_14(this.toBytes(this.getItemDef(69), itemValues.get(69)));
        bean.setSHOHIN_CODE_14(this.toBytes(this.getItemDef(70), itemValues.get(70)));
        bean.setKYU_TANKA_14(this.toBytes(this.getItemDef(71), itemValues.get(71)));
        bean.setSHOHIN_MEI_14(this.toBytes(this.getItemDef(72), itemValues.get(72)));
        bean.setSURYO_14(this.toBytes(this.getItemDef(73), itemValues.get(73)));
        bean.setCHUMON_NO_15(this.toBytes(this.getItemDef(74), itemValues.get(74)));
        bean.setSHOHIN_CODE_15(this.toBytes(this.getItemDef(75), itemValues.get(75)));
        bean.setKYU_TANKA_15(this.toBytes(this.getItemDef(76), itemValues.get(76)));
        bean.setSHOHIN_MEI_15(this.toBytes(this.getItemDef(77), itemValues.get(77)));
        bean.setSURYO_15(this.toBytes(this.getItemDef(78), itemValues.get(78)));
        bean.setCHUMON_NO_16(this.toBytes(this.getItemDef(79), itemValues.get(79)));
        bean.setSHOHIN_CODE_16(this.toBytes(this.getItemDef(80), itemValues.get(80)));
        bean.setKYU_TANKA_16(this.toBytes(this.getItemDef(81), itemValues.get(81)));
        bean.setSHOHIN_MEI_16(this.toBytes(this.getItemDef(82), itemValues.get(82)));
        bean.setSURYO_16(this.toBytes(this.getItemDef(83), itemValues.get(83)));
        bean.setCHUMON_NO_17(this.toBytes(this.getItemDef(84), itemValues.get(84)));
        bean.setSHOHIN_CODE_17(this.toBytes(this.getItemDef(85), itemValues.get(85)));
        bean.setKYU_TANKA_17(this.toBytes(this.getItemDef(86), itemValues.get(86)));
        bean.setSHOHIN_MEI_17(this.toBytes(this.getItemDef(87), itemValues.get(87)));
        bean.setSURYO_17(this.toBytes(this.getItemDef(88), itemValues.get(88)));
        bean.setCHUMON_NO_18(this.toBytes(this.getItemDef(89), itemValues.get(89)));
        bean.setSHOHIN_CODE_18(this.toBytes(this.getItemDef(90), itemValues.get(90)));
        bean.setKYU_TANKA_18(this.toBytes(this.getItemDef(91), itemValues.get(91)));
        bean.setSHOHIN_MEI_18(this.toBytes(this.getItemDef(92), itemValues.get(92)));
        bean.setSURYO_18(this.toBytes(this.getItemDef(93), itemValues.get(93)));
        bean.setCHUMON_NO_19(this.toBytes(this.getItemDef(94), itemValues.get(94)));
        bean.setSHOHIN_CODE_19(this.toBytes(this.getItemDef(95), itemValues.get(95)));
        bean.setKYU_TANKA_19(this.toBytes(this.getItemDef(96), itemValues.get(96)));
        bean.setSHOHIN_MEI_19(this.toBytes(this.getItemDef(97), itemValues.get(97)));
        bean.setSURYO_19(this.toBytes(this.getItemDef(98), itemValues.get(98)));
        // The last group starts at 4 + 19 * 5 = 99 for CHUMON_NO_20 and ends at index 103 for
        // SURYO_20, so extract must return at least 104 values; otherwise ArrayList.get throws
        // IndexOutOfBoundsException partway through, after the earlier fields have already been
        // set.
        bean.setCHUMON_NO_20(this.toBytes(this.getItemDef(99), itemValues.get(99)));
        bean.setSHOHIN_CODE_20(this.toBytes(this.getItemDef(100), itemValues.get(100)));
        bean.setKYU_TANKA_20(this.toBytes(this.getItemDef(101), itemValues.get(101)));
        bean.setSHOHIN_MEI_20(this.toBytes(this.getItemDef(102), itemValues.get(102)));
        // SURYO_20 at index 103 is the last value read; any values extract returns beyond the
        // 104th are not stored anywhere in the bean.
        bean.setSURYO_20(this.toBytes(this.getItemDef(103), itemValues.get(103)));

    }

    /**
     * 引数のBEANのデータ内容をファイル定義に従い必要な行情報(バイナリ)を生成
     * @param bean BEANのインスタンス
     * @return byte[] 行データ情報
     */
    public byte[] beanToLine(F_OVHD19100_03BinBean bean) throws UnsupportedEncodingException {
        // A null bean yields an empty array instead of a line. The shared buffer is not touched in
        // this case, and no newline is produced either.
        if (null == bean) {
            return new byte[0];
        }
        Object value = null;
        // idx is the write offset into line. Each arrayCopy call receives it as the start
        // position, and the value it returns is used as the start for the next item and, after the
        // newline, as the length of the finished line; because of this chaining, the calls must
        // run in item order.
        int idx = 0;
        // BEANの各フィールドの値をファイル定義に従い追加
        idx = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKKAKI()), this.line, idx, false);
        // Only the first item and the trailing newline pass false as the last argument of
        // arrayCopy, while every item from index 1 to 103 passes true; inserting or reordering
        // items means keeping that split intact.
        idx = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getSET_KKAK_CHUMON_NO()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSET_KKAK_SHOHIN_CODE()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSET_KKAK_KYU_TANKA()), this.line, idx, true);
        // Group items are written with the same indexes lineToBean reads them from, 4 + (n - 1) *
        // 5 + k, so field positions in a written line match the positions the reader expects.
        idx = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCHUMON_NO_1()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getSHOHIN_CODE_1()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKYU_TANKA_1()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSHOHIN_MEI_1()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSURYO_1()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCHUMON_NO_2()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getSHOHIN_CODE_2()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKYU_TANKA_2()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getSHOHIN_MEI_2()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSURYO_2()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCHUMON_NO_3()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHOHIN_CODE_3()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getKYU_TANKA_3()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHOHIN_MEI_3()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSURYO_3()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCHUMON_NO_4()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSHOHIN_CODE_4()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKYU_TANKA_4()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getSHOHIN_MEI_4()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getSURYO_4()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getCHUMON_NO_5()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getSHOHIN_CODE_5()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKYU_TANKA_5()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getSHOHIN_MEI_5()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getSURYO_5()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getCHUMON_NO_6()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getSHOHIN_CODE_6()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getKYU_TANKA_6()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getSHOHIN_MEI_6()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getSURYO_6()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getCHUMON_NO_7()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getSHOHIN_CODE_7()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKYU_TANKA_7()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getSHOHIN_MEI_7()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSURYO_7()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getCHUMON_NO_8()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getSHOHIN_CODE_8()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getKYU_TANKA_8()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getSHOHIN_MEI_8()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getSURYO_8()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getCHUMON_NO_9()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getSHOHIN_CODE_9()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getKYU_TANKA_9()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getSHOHIN_MEI_9()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getSURYO_9()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getCHUMON_NO_10()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getSHOHIN_CODE_10()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getKYU_TANKA_10()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getSHOHIN_MEI_10()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getSURYO_10()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getCHUMON_NO_11()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getSHOHIN_CODE_11()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getKYU_TANKA_11()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getSHOHIN_MEI_11()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getSURYO_11()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getCHUMON_NO_12()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getSHOHIN_CODE_12()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getKYU_TANKA_12()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getSHOHIN_MEI_12()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getSURYO_12()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getCHUMON_NO_13()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getSHOHIN_CODE_13()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getKYU_TANKA_13()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getSHOHIN_MEI_13()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(68), bean.getSURYO_13()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(69), bean.getCHUMON_NO_14()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(70), bean.getSHOHIN_CODE_14()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(71), bean.getKYU_TANKA_14()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(72), bean.getSHOHIN_MEI_14()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(73), bean.getSURYO_14()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(74), bean.getCHUMON_NO_15()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(75), bean.getSHOHIN_CODE_15()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(76), bean.getKYU_TANKA_15()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(77), bean.getSHOHIN_MEI_15()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(78), bean.getSURYO_15()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(79), bean.getCHUMON_NO_16()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(80), bean.getSHOHIN_CODE_16()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(81), bean.getKYU_TANKA_16()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(82), bean.getSHOHIN_MEI_16()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(83), bean.getSURYO_16()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(84), bean.getCHUMON_NO_17()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(85), bean.getSHOHIN_CODE_17()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(86), bean.getKYU_TANKA_17()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(87), bean.getSHOHIN_MEI_17()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(88), bean.getSURYO_17()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(89), bean.getCHUMON_NO_18()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(90), bean.getSHOHIN_CODE_18()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(91), bean.getKYU_TANKA_18()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(92), bean.getSHOHIN_MEI_18()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(93), bean.getSURYO_18()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(94), bean.getCHUMON_NO_19()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(95), bean.getSHOHIN_CODE_19()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(96), bean.getKYU_TANKA_19()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(97), bean.getSHOHIN_MEI_19()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(98), bean.getSURYO_19()), this.line, idx, true);
        // Group 20 is written last, at indexes 99 to 103. After SURYO_20, idx equals the combined
        // byte length of all 104 items as produced by getBytesValue.
        idx = arrayCopy(this.getBytesValue(this.getItemDef(99), bean.getCHUMON_NO_20()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(100), bean.getSHOHIN_CODE_20()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(101), bean.getKYU_TANKA_20()), this.line, idx, true);
        idx = arrayCopy(this.getBytesValue(this.getItemDef(102), bean.getSHOHIN_MEI_20()), this.line, idx, true);
        // SURYO_20 is the final data item, and the newline is placed directly at the offset
        // returned by this call with nothing in between.
        idx = arrayCopy(this.getBytesValue(this.getItemDef(103), bean.getSURYO_20()), this.line, idx, true);
        // The line separator from the file definition is appended after the last item and encoded
        // with the encoding named by the file definition, not the platform default. Its end offset
        // becomes the final value of idx.
        idx = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx, false);
        // line is as long as the configured line size, but only its first idx bytes were written
        // on this call. Copying exactly those bytes into a new array drops the unused tail and any
        // leftover bytes from a longer earlier record, and the returned array stays separate from
        // the buffer the next call overwrites. For example, items totalling 500 bytes plus a
        // 2-byte newline give idx 502 and a 502-byte result, whatever the line size is.
        byte[] buf = new byte[idx];
        System.arraycopy(this.line, 0, buf, 0, idx);
        return buf;
    }
}
