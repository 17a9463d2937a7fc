/*
 * Converts one fixed-layout record between raw bytes and an F_OVHD12060_10BinBean carrying 68
 * items, numbered 0 to 67 in both directions. lineToBean splits the inherited binLine with
 * extract. It passes each piece through toBytes with the item definition of the same number, then
 * calls the matching setter. beanToLine goes the other way: it turns each getter's value into
 * bytes with getBytesValue, writes them one after another into the shared line buffer, and appends
 * the file definition's newline in the file's encoding. It then returns a copy cut to the bytes
 * written.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリー形式内容値設定クラス
 */
public class F_OVHD12060_10BinLineMapper extends LineMapper {

    /**
     * 内部バイナリー行バッファ
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義情報
     */
    public F_OVHD12060_10BinLineMapper(FileDef fileDef) {
        //ファイル定義設定
        this.fileDef = fileDef;
        // The buffer is sized once from the file definition and reused by every beanToLine call on
        // this instance, so all 68 item values plus the encoded newline have to fit within
        // getLineSize() bytes; it is never cleared between calls, so earlier contents remain past
        // the end of a shorter record.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリー行データからBeanに値設定
     *
     * @param bean Bean
     */
    public void lineToBean(F_OVHD12060_10BinBean bean) {
        // This reads the inherited binLine, which is a different array from the line buffer that
        // beanToLine writes into, so a record produced by beanToLine does not reach this method
        // through that buffer.
        byte[] binData = binLine;
        // When no binary line is present the method returns without calling any setter, so the
        // bean keeps whatever values it already held and the caller gets no signal that nothing
        // was read.
        if (binData != null) {
            // The raw ArrayList is read by position and each element is cast to byte[], so the
            // list must hold at least 68 entries or ArrayList.get throws IndexOutOfBoundsException
            // at the first missing slot, and an element of another type raises ClassCastException
            // at its cast.
            ArrayList data = extract(binData);
            //COOP_CODE:コープコード
            Object vo = data.get(0);
            // Each item uses one number for both the list slot and getItemDef, so the definition
            // that shapes the bytes is the one describing that slot; changing one of the two
            // numbers without the other pairs a value with another item's definition.
            bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])vo));
            //KUMIAIIN_CODE:組合員コード
            vo = data.get(1);
            // Setters run strictly in slot order, so if a later get or cast fails, the bean is
            // left with the earlier items already replaced and the later ones still holding their
            // old values.
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])vo));
            //PARTS_KBN:パーツ区分
            vo = data.get(2);
            bean.setPARTS_KBN(toBytes(getItemDef(2), (byte[])vo));
            //RCD_RNBN:レコード連番
            vo = data.get(3);
            bean.setRCD_RNBN(toBytes(getItemDef(3), (byte[])vo));
            //KKAKI_CODE:拠点コード
            vo = data.get(4);
            bean.setKKAKI_CODE(toBytes(getItemDef(4), (byte[])vo));
            //STR_HDK:開始配送期
            vo = data.get(5);
            bean.setSTR_HDK(toBytes(getItemDef(5), (byte[])vo));
            //END_HDK:終了配送期
            vo = data.get(6);
            bean.setEND_HDK(toBytes(getItemDef(6), (byte[])vo));
            //DEL_FLG:削除フラグ
            vo = data.get(7);
            bean.setDEL_FLG(toBytes(getItemDef(7), (byte[])vo));
            //KNKI_SANCHO_SU:共済今期算定集計基準口数
            vo = data.get(8);
            bean.setKNKI_SANCHO_SU(toBytes(getItemDef(8), (byte[])vo));
            //RUIKEI_SANCHO_SU:共済累計算定集計基準口数
            vo = data.get(9);
            bean.setRUIKEI_SANCHO_SU(toBytes(getItemDef(9), (byte[])vo));
            //NENDO:年度
            vo = data.get(10);
            bean.setNENDO(toBytes(getItemDef(10), (byte[])vo));
            //KIKIN_1_ZNTI_KINGAKU:基金1出資全店金額
            vo = data.get(11);
            bean.setKIKIN_1_ZNTI_KINGAKU(toBytes(getItemDef(11), (byte[])vo));
            //KIKIN_1_KOJIN_KINGAKU:基金1出資個人金額
            vo = data.get(12);
            bean.setKIKIN_1_KOJIN_KINGAKU(toBytes(getItemDef(12), (byte[])vo));
            //KIKIN_2_ZNTI_KINGAKU:基金2出資全店金額
            vo = data.get(13);
            bean.setKIKIN_2_ZNTI_KINGAKU(toBytes(getItemDef(13), (byte[])vo));
            //KIKIN_2_KOJIN_KINGAKU:基金2出資個人金額
            vo = data.get(14);
            bean.setKIKIN_2_KOJIN_KINGAKU(toBytes(getItemDef(14), (byte[])vo));
            //TOMATO_KOJIN_TRK_SU:トマト個人登録口数
            vo = data.get(15);
            bean.setTOMATO_KOJIN_TRK_SU(toBytes(getItemDef(15), (byte[])vo));
            //TOMATO_ZNTI_KINGAKU:トマト全店券金額
            vo = data.get(16);
            bean.setTOMATO_ZNTI_KINGAKU(toBytes(getItemDef(16), (byte[])vo));
            //OCR_ZNTI_KINGAKU:OCR用全店券金額
            vo = data.get(17);
            bean.setOCR_ZNTI_KINGAKU(toBytes(getItemDef(17), (byte[])vo));
            //TOMATO_KOJIN_KINGAKU:トマト個人券金額
            vo = data.get(18);
            bean.setTOMATO_KOJIN_KINGAKU(toBytes(getItemDef(18), (byte[])vo));
            //OCR_KOJIN_KINGAKU:OCR用個人券金額
            vo = data.get(19);
            // Slot 19 is the last item with a business name; from slot 20 on, every item is a
            // reserve field, and their numbering starts at 006 rather than 001.
            bean.setOCR_KOJIN_KINGAKU(toBytes(getItemDef(19), (byte[])vo));
            //YOBI_006:予備006
            vo = data.get(20);
            // For reserve item YOBI_nnn the slot is 20 + (nnn - 6), so YOBI_006 sits at 20 + 0 =
            // 20, and every following line keeps that offset of 14 between name and slot.
            bean.setYOBI_006(toBytes(getItemDef(20), (byte[])vo));
            //YOBI_007:予備007
            vo = data.get(21);
            bean.setYOBI_007(toBytes(getItemDef(21), (byte[])vo));
            //YOBI_008:予備008
            vo = data.get(22);
            bean.setYOBI_008(toBytes(getItemDef(22), (byte[])vo));
            //YOBI_009:予備009
            vo = data.get(23);
            bean.setYOBI_009(toBytes(getItemDef(23), (byte[])vo));
            //YOBI_010:予備010
            vo = data.get(24);
            bean.setYOBI_010(toBytes(getItemDef(24), (byte[])vo));
            //YOBI_011:予備011
            vo = data.get(25);
            bean.setYOBI_011(toBytes(getItemDef(25), (byte[])vo));
            //YOBI_012:予備012
            vo = data.get(26);
            bean.setYOBI_012(toBytes(getItemDef(26), (byte[])vo));
            //YOBI_013:予備013
            vo = data.get(27);
            bean.setYOBI_013(toBytes(getItemDef(27), (byte[])vo));
            //YOBI_014:予備014
            vo = data.get(28);
            bean.setYOBI_014(toBytes(getItemDef(28), (byte[])vo));
            //YOBI_015:予備015
            vo = data.get(29);
            bean.setYOBI_015(toBytes(getItemDef(29), (byte[])vo));
            //YOBI_016:予備016
            vo = data.get(30);
            bean.setYOBI_016(toBytes(getItemDef(30), (byte[])vo));
            //YOBI_017:予備017
            vo = data.get(31);
            bean.setYOBI_017(toBytes(getItemDef(31), (byte[])vo));
            //YOBI_018:予備018
            vo = data.get(32);
            bean.setYOBI_018(toBytes(getItemDef(32), (byte[])vo));
            //YOBI_019:予備019
            vo = data.get(33);
            bean.setYOBI_019(toBytes(getItemDef(33), (byte[])vo));
            //YOBI_020:予備020
            vo = data.get(34);
            bean.setYOBI_020(toBytes(getItemDef(34), (byte[])vo));
            //YOBI_021:予備021
            vo = data.get(35);
            bean.setYOBI_021(toBytes(getItemDef(35), (byte[])vo));
            //YOBI_022:予備022
            vo = data.get(36);
            // By the same rule YOBI_022 sits at 20 + 16 = 36; inserting an item anywhere above
            // would shift every later slot here and the matching getItemDef numbers in beanToLine,
            // and both methods must move together.
            bean.setYOBI_022(toBytes(getItemDef(36), (byte[])vo));
            //YOBI_023:予備023
            vo = data.get(37);
            bean.setYOBI_023(toBytes(getItemDef(37), (byte[])vo));
            //YOBI_024:予備024
            vo = data.get(38);
            bean.setYOBI_024(toBytes(getItemDef(38), (byte[])vo));
            //YOBI_025:予備025
            vo = data.get(39);
            bean.setYOBI_025(toBytes(getItemDef(39), (byte[])vo));
            //YOBI_026:予備026
            vo = data.get(40);
            bean.setYOBI_026(toBytes(getItemDef(40), (byte[])vo));
            //YOBI_027:予備027
            vo = data.get(41);
            bean.setYOBI_027(toBytes(getItemDef(41), (byte[])vo));
            //YOBI_028:予備028
            vo = data.get(42);
            bean.setYOBI_028(toBytes(getItemDef(42), (byte[])vo));
            //YOBI_029:予備029
            vo = data.get(43);
            bean.setYOBI_029(toBytes(getItemDef(43), (byte[])vo));
            //YOBI_030:予備030
            vo = data.get(44);
            // As a check, YOBI_030 gives 20 + (30 - 6) = 44, which matches the slot read here.
            bean.setYOBI_030(toBytes(getItemDef(44), (byte[])vo));
            //YOBI_031:予備031
            vo = data.get(45);
            bean.setYOBI_031(toBytes(getItemDef(45), (byte[])vo));
            //YOBI_032:予備032
            vo = data.get(46);
            bean.setYOBI_032(toBytes(getItemDef(46), (byte[])vo));
            //YOBI_033:予備033
            vo = data.get(47);
            bean.setYOBI_033(toBytes(getItemDef(47), (byte[])vo));
            //YOBI_034:予備034
            vo = data.get(48);
            bean.setYOBI_034(toBytes(getItemDef(48), (byte[])vo));
            //YOBI_035:予備035
            vo = data.get(49);
            bean.setYOBI_035(toBytes(getItemDef(49), (byte[])vo));
            //YOBI_036:予備036
            vo = data.get(50);
            bean.setYOBI_036(toBytes(getItemDef(50), (byte[])vo));
            //YOBI_037:予備037
            vo = data.get(51);
            bean.setYOBI_037(toBytes(getItemDef(51), (byte[])vo));
            //YOBI_038:予備038
            vo = data.get(52);
            bean.setYOBI_038(toBytes(getItemDef(52), (byte[])vo));
            //YOBI_039:予備039
            vo = data.get(53);
            bean.setYOBI_039(toBytes(getItemDef(53), (byte[])vo));
            //YOBI_040:予備040
            vo = data.get(54);
            bean.setYOBI_040(toBytes(getItemDef(54), (byte[])vo));
            //YOBI_041:予備041
            vo = data.get(55);
            bean.setYOBI_041(toBytes(getItemDef(55), (byte[])vo));
            //YOBI_042:予備042
            vo = data.get(56);
            bean.setYOBI_042(toBytes(getItemDef(56), (byte[])vo));
            //YOBI_043:予備043
            vo = data.get(57);
            bean.setYOBI_043(toBytes(getItemDef(57), (byte[])vo));
            //YOBI_044:予備044
            vo = data.get(58);
            bean.setYOBI_044(toBytes(getItemDef(58), (byte[])vo));
            //YOBI_045:予備045
            vo = data.get(59);
            bean.setYOBI_045(toBytes(getItemDef(59), (byte[])vo));
            //YOBI_046:予備046
            vo = data.get(60);
            bean.setYOBI_046(toBytes(getItemDef(60), (byte[])vo));
            //YOBI_047:予備047
            vo = data.get(61);
            bean.setYOBI_047(toBytes(getItemDef(61), (byte[])vo));
            //YOBI_048:予備048
            vo = data.get(62);
            bean.setYOBI_048(toBytes(getItemDef(62), (byte[])vo));
            //YOBI_049:予備049
            vo = data.get(63);
            bean.setYOBI_049(toBytes(getItemDef(63), (byte[])vo));
            //YOBI_050:予備050
            vo = data.get(64);
            bean.setYOBI_050(toBytes(getItemDef(64), (byte[])vo));
            //YOBI_051:予備051
            vo = data.get(65);
            bean.setYOBI_051(toBytes(getItemDef(65), (byte[])vo));
            //YOBI_052:予備052
            vo = data.get(66);
            bean.setYOBI_052(toBytes(getItemDef(66), (byte[])vo));
            //YOBI_053:予備053
            vo = data.get(67);
            // Slot 67 is the last one read, giving 68 items in all, the same count that beanToLine
            // writes before its newline.
            bean.setYOBI_053(toBytes(getItemDef(67), (byte[])vo));
        }
    }

    /**
     * Beanをバイナリー行データに上書く
     * @param bean Bean
     * @return byte[] データ
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD12060_10BinBean bean) throws UnsupportedEncodingException {
        // ret is always replaced by a new array before the return, so the method never returns
        // null, even when bean is null.
        byte[] ret = null;
        // size stays 0 when bean is null, which makes the result a zero-length array rather than a
        // null or an exception.
        int size = 0;

        // offset only seeds the first write; every later item starts at the position the previous
        // arrayCopy returned, so the items are packed back to back in exactly the order they
        // appear below, with no gaps set by this method.
        int offset = 0;

        // Inside this block the write position threads through all 68 items and then the newline,
        // taken from fileDef.getNewLine() and encoded with fileDef.getEncoding(). String.getBytes
        // with a charset name throws UnsupportedEncodingException when the name is not recognised,
        // which is one source of the declared exception. The flag passed to arrayCopy is false for
        // the first item and for the newline and true for every item in between. The position left
        // after the newline becomes size, the count of bytes in line that belong to this record.
        if (bean != null) {

            //BYTEデータ設定
            //コープコード
            int start = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, offset, false);

            //組合員コード
            start = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, start, true);

            //パーツ区分
            start = arrayCopy(getBytesValue(getItemDef(2), bean.getPARTS_KBN()), line, start, true);

            //レコード連番
            start = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, start, true);

            //拠点コード
            start = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_CODE()), line, start, true);

            //開始配送期
            start = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, start, true);

            //終了配送期
            start = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, start, true);

            //削除フラグ
            start = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, start, true);

            //共済今期算定集計基準口数
            start = arrayCopy(getBytesValue(getItemDef(8), bean.getKNKI_SANCHO_SU()), line, start, true);

            //共済累計算定集計基準口数
            start = arrayCopy(getBytesValue(getItemDef(9), bean.getRUIKEI_SANCHO_SU()), line, start, true);

            //年度
            start = arrayCopy(getBytesValue(getItemDef(10), bean.getNENDO()), line, start, true);

            //基金1出資全店金額
            start = arrayCopy(getBytesValue(getItemDef(11), bean.getKIKIN_1_ZNTI_KINGAKU()), line, start, true);

            //基金1出資個人金額
            start = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKIN_1_KOJIN_KINGAKU()), line, start, true);

            //基金2出資全店金額
            start = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKIN_2_ZNTI_KINGAKU()), line, start, true);

            //基金2出資個人金額
            start = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKIN_2_KOJIN_KINGAKU()), line, start, true);

            //トマト個人登録口数
            start = arrayCopy(getBytesValue(getItemDef(15), bean.getTOMATO_KOJIN_TRK_SU()), line, start, true);

            //トマト全店券金額
            start = arrayCopy(getBytesValue(getItemDef(16), bean.getTOMATO_ZNTI_KINGAKU()), line, start, true);

            //OCR用全店券金額
            start = arrayCopy(getBytesValue(getItemDef(17), bean.getOCR_ZNTI_KINGAKU()), line, start, true);

            //トマト個人券金額
            start = arrayCopy(getBytesValue(getItemDef(18), bean.getTOMATO_KOJIN_KINGAKU()), line, start, true);

            //OCR用個人券金額
            start = arrayCopy(getBytesValue(getItemDef(19), bean.getOCR_KOJIN_KINGAKU()), line, start, true);

            //予備006
            start = arrayCopy(getBytesValue(getItemDef(20), bean.getYOBI_006()), line, start, true);

            //予備007
            start = arrayCopy(getBytesValue(getItemDef(21), bean.getYOBI_007()), line, start, true);

            //予備008
            start = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI_008()), line, start, true);

            //予備009
            start = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBI_009()), line, start, true);

            //予備010
            start = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI_010()), line, start, true);

            //予備011
            start = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI_011()), line, start, true);

            //予備012
            start = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI_012()), line, start, true);

            //予備013
            start = arrayCopy(getBytesValue(getItemDef(27), bean.getYOBI_013()), line, start, true);

            //予備014
            start = arrayCopy(getBytesValue(getItemDef(28), bean.getYOBI_014()), line, start, true);

            //予備015
            start = arrayCopy(getBytesValue(getItemDef(29), bean.getYOBI_015()), line, start, true);

            //予備016
            start = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI_016()), line, start, true);

            //予備017
            start = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI_017()), line, start, true);

            //予備018
            start = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBI_018()), line, start, true);

            //予備019
            start = arrayCopy(getBytesValue(getItemDef(33), bean.getYOBI_019()), line, start, true);

            //予備020
            start = arrayCopy(getBytesValue(getItemDef(34), bean.getYOBI_020()), line, start, true);

            //予備021
            start = arrayCopy(getBytesValue(getItemDef(35), bean.getYOBI_021()), line, start, true);

            //予備022
            start = arrayCopy(getBytesValue(getItemDef(36), bean.getYOBI_022()), line, start, true);

            //予備023
            start = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBI_023()), line, start, true);

            //予備024
            start = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI_024()), line, start, true);

            //予備025
            start = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBI_025()), line, start, true);

            //予備026
            start = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_026()), line, start, true);

            //予備027
            start = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI_027()), line, start, true);

            //予備028
            start = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_028()), line, start, true);

            //予備029
            start = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_029()), line, start, true);

            //予備030
            start = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI_030()), line, start, true);

            //予備031
            start = arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_031()), line, start, true);

            //予備032
            start = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI_032()), line, start, true);

            //予備033
            start = arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI_033()), line, start, true);

            //予備034
            start = arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI_034()), line, start, true);

            //予備035
            start = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_035()), line, start, true);

            //予備036
            start = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI_036()), line, start, true);

            //予備037
            start = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI_037()), line, start, true);

            //予備038
            start = arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI_038()), line, start, true);

            //予備039
            start = arrayCopy(getBytesValue(getItemDef(53), bean.getYOBI_039()), line, start, true);

            //予備040
            start = arrayCopy(getBytesValue(getItemDef(54), bean.getYOBI_040()), line, start, true);

            //予備041
            start = arrayCopy(getBytesValue(getItemDef(55), bean.getYOBI_041()), line, start, true);

            //予備042
            start = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI_042()), line, start, true);

            //予備043
            start = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBI_043()), line, start, true);

            //予備044
            start = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBI_044()), line, start, true);

            //予備045
            start = arrayCopy(getBytesValue(getItemDef(59), bean.getYOBI_045()), line, start, true);

            //予備046
            start = arrayCopy(getBytesValue(getItemDef(60), bean.getYOBI_046()), line, start, true);

            //予備047
            start = arrayCopy(getBytesValue(getItemDef(61), bean.getYOBI_047()), line, start, true);

            //予備048
            start = arrayCopy(getBytesValue(getItemDef(62), bean.getYOBI_048()), line, start, true);

            //予備049
            start = arrayCopy(getBytesValue(getItemDef(63), bean.getYOBI_049()), line, start, true);

            //予備050
            start = arrayCopy(getBytesValue(getItemDef(64), bean.getYOBI_050()), line, start, true);

            //予備051
            start = arrayCopy(getBytesValue(getItemDef(65), bean.getYOBI_051()), line, start, true);

            //予備052
            start = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI_052()), line, start, true);

            //予備053
            start = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI_053()), line, start, true);

            //改行コード
            start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);

            //サイズ
            size = start;

        }


        //戻す用作成し、設定しbyteデータ
        ret = new byte[size];
        // Only the first size bytes are copied, so stale bytes in line beyond this record stay out
        // of the result, and the returned array is a separate copy that the next beanToLine call
        // cannot overwrite. For a null bean: size 0, new byte[0], nothing copied, and an empty
        // array is returned.
        System.arraycopy(line, 0, ret, 0, size);

        // The caller owns the returned array outright, while line stays with this mapper and is
        // overwritten in place on the next call.
        return ret;
    }

}
