/*
 * Converts between one record of this layout and an F_OVHD39040_08Bean, in both directions.
 * lineToBean splits the inherited binLine into fields with extract and hands each one, by
 * position, to a typed converter and the matching bean setter. beanToLine turns each bean getter
 * value into bytes through that field's ItemDef, packs the bytes one after another into a buffer
 * kept for the life of the mapper, appends the file's line ending and returns a copy trimmed to
 * the bytes written. Both methods rely on the FileDef given to the constructor listing items in
 * the same order as F_OVHD39040_08Def adds them, positions 0 to 67.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Conversion helpers such as extract, toString, getBytesValue and arrayCopy, and the binLine and
 * fileDef fields, come from LineMapper.
 */
public class F_OVHD39040_08LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine overwrites from position 0 on every call; callers never
	 * receive it directly, only a trimmed copy.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must be fully configured before this runs, since its line size fixes the buffer
	 * length once and is not re-read.
	 */
	public F_OVHD39040_08LineMapper (FileDef fileDef) {
		this.fileDef = fileDef;
		// Every beanToLine call packs its fields into this buffer, so the reported line size has
		// to cover all field bytes plus the line ending.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行のバイトデータからBeanに変換します。
	 *
	 * @param bean 設定先のBean
	 */
	public void lineToBean(F_OVHD39040_08Bean bean) throws UnsupportedEncodingException {
		// When no line has been loaded, the method returns without touching the bean, so its
		// previous values stay in place.
		if(binLine != null) {
			ArrayList<byte[]> dataList = null;
			// The list is indexed directly from 0 to 67, so it has to contain at least 68 entries,
			// one per item in the layout.
			dataList = extract(binLine);
			// Each position pairs with the item added at the same position in the layout; the
			// converter used follows that item's type.
			bean.setCOOP_CODE(toString(dataList.get(0)));
			bean.setKUMIAIIN_CODE(toString(dataList.get(1)));
			// Index 2 is an int item, so it goes through toInteger; index 7 below is handled the
			// same way.
			bean.setPARTS_KBN(toInteger(dataList.get(2)));
			bean.setRCD_RNBN(toString(dataList.get(3)));
			bean.setKKAKI_CODE(toString(dataList.get(4)));
			bean.setSTRAT_DATE(toString(dataList.get(5)));
			bean.setEND_DATE(toString(dataList.get(6)));
			bean.setDEL_FLG(toInteger(dataList.get(7)));
			bean.setSHIHOH_MEI(toString(dataList.get(8)));
			bean.setYUSO_MON(toString(dataList.get(9)));
			// Index 10 is the layout's only long item, so it alone uses toLong.
			bean.setHKO_TSRYO(toLong(dataList.get(10)));
			bean.setHKO_TRK_JOK(toString(dataList.get(11)));
			// From index 12 on, every entry is a reserve field converted with toString.
			bean.setYOBI5(toString(dataList.get(12)));
			bean.setYOBI6(toString(dataList.get(13)));
			bean.setYOBI7(toString(dataList.get(14)));
			bean.setYOBI8(toString(dataList.get(15)));
			bean.setYOBI9(toString(dataList.get(16)));
			bean.setYOBI10(toString(dataList.get(17)));
			bean.setYOBI11(toString(dataList.get(18)));
			bean.setYOBI12(toString(dataList.get(19)));
			bean.setYOBI13(toString(dataList.get(20)));
			bean.setYOBI14(toString(dataList.get(21)));
			bean.setYOBI15(toString(dataList.get(22)));
			bean.setYOBI16(toString(dataList.get(23)));
			bean.setYOBI17(toString(dataList.get(24)));
			bean.setYOBI18(toString(dataList.get(25)));
			bean.setYOBI19(toString(dataList.get(26)));
			bean.setYOBI20(toString(dataList.get(27)));
			bean.setYOBI21(toString(dataList.get(28)));
			bean.setYOBI22(toString(dataList.get(29)));
			bean.setYOBI23(toString(dataList.get(30)));
			bean.setYOBI24(toString(dataList.get(31)));
			bean.setYOBI25(toString(dataList.get(32)));
			bean.setYOBI26(toString(dataList.get(33)));
			bean.setYOBI27(toString(dataList.get(34)));
			bean.setYOBI28(toString(dataList.get(35)));
			bean.setYOBI29(toString(dataList.get(36)));
			bean.setYOBI30(toString(dataList.get(37)));
			bean.setYOBI31(toString(dataList.get(38)));
			bean.setYOBI32(toString(dataList.get(39)));
			bean.setYOBI33(toString(dataList.get(40)));
			bean.setYOBI34(toString(dataList.get(41)));
			bean.setYOBI35(toString(dataList.get(42)));
			bean.setYOBI36(toString(dataList.get(43)));
			bean.setYOBI37(toString(dataList.get(44)));
			bean.setYOBI38(toString(dataList.get(45)));
			bean.setYOBI39(toString(dataList.get(46)));
			bean.setYOBI40(toString(dataList.get(47)));
			bean.setYOBI41(toString(dataList.get(48)));
			bean.setYOBI42(toString(dataList.get(49)));
			bean.setYOBI43(toString(dataList.get(50)));
			bean.setYOBI44(toString(dataList.get(51)));
			bean.setYOBI45(toString(dataList.get(52)));
			bean.setYOBI46(toString(dataList.get(53)));
			bean.setYOBI47(toString(dataList.get(54)));
			bean.setYOBI48(toString(dataList.get(55)));
			bean.setYOBI49(toString(dataList.get(56)));
			bean.setYOBI50(toString(dataList.get(57)));
			bean.setYOBI51(toString(dataList.get(58)));
			bean.setYOBI52(toString(dataList.get(59)));
			bean.setYOBI53(toString(dataList.get(60)));
			bean.setYOBI54(toString(dataList.get(61)));
			bean.setYOBI55(toString(dataList.get(62)));
			bean.setYOBI56(toString(dataList.get(63)));
			bean.setYOBI57(toString(dataList.get(64)));
			bean.setYOBI58(toString(dataList.get(65)));
			bean.setYOBI59(toString(dataList.get(66)));
			// Index 67 is the last item; no entries beyond it are read.
			bean.setYOBI60(toString(dataList.get(67)));
		}
	}

	/**
	 * Beanから行のバイトデータに変換します。
	 *
	 * @param bean 変換元のBean
	 * @return 行のバイトデータ
	 */
	public byte[] beanToLine(F_OVHD39040_08Bean bean) throws UnsupportedEncodingException {
		// Holds the bytes of the current field only; each step replaces it before copying.
		byte[] value = null;
		// Write position in the buffer; each arrayCopy returns the position just past the bytes it
		// wrote, which becomes the start of the next field.
		int bPos = 0;
		// With a null bean nothing is written, bPos stays 0 and the method returns a zero-length
		// array.
		if(bean != null) {
			// 協同組合コード
			value = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// The first field is copied with flag false, each later field with true, and the line
			// ending with false again; a new field added anywhere must follow the same pattern for
			// its position.
			bPos = arrayCopy(value, line, bPos, false);

			// 組合員コード
			value = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			// getItemDef and the getter must use the same position, otherwise a value is encoded
			// with another field's type and width.
			bPos = arrayCopy(value, line, bPos, true);

			// 部位区分
			value = getBytesValue(getItemDef(2), bean.getPARTS_KBN());
			// The int getter is passed straight to getBytesValue, which formats it according to
			// item 2's definition.
			bPos = arrayCopy(value, line, bPos, true);

			// レコード連番
			value = getBytesValue(getItemDef(3), bean.getRCD_RNBN());
			bPos = arrayCopy(value, line, bPos, true);

			// KKAKI_CODE
			value = getBytesValue(getItemDef(4), bean.getKKAKI_CODE());
			bPos = arrayCopy(value, line, bPos, true);

			// 適用開始日
			value = getBytesValue(getItemDef(5), bean.getSTRAT_DATE());
			bPos = arrayCopy(value, line, bPos, true);

			// 適用終了日
			value = getBytesValue(getItemDef(6), bean.getEND_DATE());
			bPos = arrayCopy(value, line, bPos, true);

			// 削除フラグ
			value = getBytesValue(getItemDef(7), bean.getDEL_FLG());
			bPos = arrayCopy(value, line, bPos, true);

			// 支払名
			value = getBytesValue(getItemDef(8), bean.getSHIHOH_MEI());
			bPos = arrayCopy(value, line, bPos, true);

			// 郵送料
			value = getBytesValue(getItemDef(9), bean.getYUSO_MON());
			bPos = arrayCopy(value, line, bPos, true);

			// 保管手数料
			value = getBytesValue(getItemDef(10), bean.getHKO_TSRYO());
			// The long value is formatted using item 10, the layout's one long item with integer
			// length 6.
			bPos = arrayCopy(value, line, bPos, true);

			// 保管手数料_特例処理
			value = getBytesValue(getItemDef(11), bean.getHKO_TRK_JOK());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備5
			value = getBytesValue(getItemDef(12), bean.getYOBI5());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備6
			value = getBytesValue(getItemDef(13), bean.getYOBI6());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備7
			value = getBytesValue(getItemDef(14), bean.getYOBI7());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備8
			value = getBytesValue(getItemDef(15), bean.getYOBI8());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備9
			value = getBytesValue(getItemDef(16), bean.getYOBI9());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備10
			value = getBytesValue(getItemDef(17), bean.getYOBI10());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備11
			value = getBytesValue(getItemDef(18), bean.getYOBI11());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備12
			value = getBytesValue(getItemDef(19), bean.getYOBI12());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備13
			value = getBytesValue(getItemDef(20), bean.getYOBI13());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備14
			value = getBytesValue(getItemDef(21), bean.getYOBI14());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備15
			value = getBytesValue(getItemDef(22), bean.getYOBI15());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備16
			value = getBytesValue(getItemDef(23), bean.getYOBI16());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備17
			value = getBytesValue(getItemDef(24), bean.getYOBI17());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備18
			value = getBytesValue(getItemDef(25), bean.getYOBI18());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備19
			value = getBytesValue(getItemDef(26), bean.getYOBI19());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備20
			value = getBytesValue(getItemDef(27), bean.getYOBI20());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備21
			value = getBytesValue(getItemDef(28), bean.getYOBI21());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備22
			value = getBytesValue(getItemDef(29), bean.getYOBI22());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備23
			value = getBytesValue(getItemDef(30), bean.getYOBI23());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備24
			value = getBytesValue(getItemDef(31), bean.getYOBI24());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備25
			value = getBytesValue(getItemDef(32), bean.getYOBI25());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備26
			value = getBytesValue(getItemDef(33), bean.getYOBI26());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備27
			value = getBytesValue(getItemDef(34), bean.getYOBI27());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備28
			value = getBytesValue(getItemDef(35), bean.getYOBI28());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備29
			value = getBytesValue(getItemDef(36), bean.getYOBI29());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備30
			value = getBytesValue(getItemDef(37), bean.getYOBI30());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備31
			value = getBytesValue(getItemDef(38), bean.getYOBI31());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備32
			value = getBytesValue(getItemDef(39), bean.getYOBI32());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備33
			value = getBytesValue(getItemDef(40), bean.getYOBI33());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備34
			value = getBytesValue(getItemDef(41), bean.getYOBI34());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備35
			value = getBytesValue(getItemDef(42), bean.getYOBI35());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備36
			value = getBytesValue(getItemDef(43), bean.getYOBI36());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備37
			value = getBytesValue(getItemDef(44), bean.getYOBI37());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備38
			value = getBytesValue(getItemDef(45), bean.getYOBI38());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備39
			value = getBytesValue(getItemDef(46), bean.getYOBI39());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備40
			value = getBytesValue(getItemDef(47), bean.getYOBI40());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備41
			value = getBytesValue(getItemDef(48), bean.getYOBI41());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備42
			value = getBytesValue(getItemDef(49), bean.getYOBI42());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備43
			value = getBytesValue(getItemDef(50), bean.getYOBI43());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備44
			value = getBytesValue(getItemDef(51), bean.getYOBI44());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備45
			value = getBytesValue(getItemDef(52), bean.getYOBI45());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備46
			value = getBytesValue(getItemDef(53), bean.getYOBI46());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備47
			value = getBytesValue(getItemDef(54), bean.getYOBI47());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備48
			value = getBytesValue(getItemDef(55), bean.getYOBI48());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備49
			value = getBytesValue(getItemDef(56), bean.getYOBI49());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備50
			value = getBytesValue(getItemDef(57), bean.getYOBI50());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備51
			value = getBytesValue(getItemDef(58), bean.getYOBI51());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備52
			value = getBytesValue(getItemDef(59), bean.getYOBI52());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備53
			value = getBytesValue(getItemDef(60), bean.getYOBI53());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備54
			value = getBytesValue(getItemDef(61), bean.getYOBI54());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備55
			value = getBytesValue(getItemDef(62), bean.getYOBI55());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備56
			value = getBytesValue(getItemDef(63), bean.getYOBI56());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備57
			value = getBytesValue(getItemDef(64), bean.getYOBI57());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備58
			value = getBytesValue(getItemDef(65), bean.getYOBI58());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備59
			value = getBytesValue(getItemDef(66), bean.getYOBI59());
			bPos = arrayCopy(value, line, bPos, true);

			// 予備60
			value = getBytesValue(getItemDef(67), bean.getYOBI60());
			// Last data field, index 67; after this copy bPos marks the end of the field data.
			bPos = arrayCopy(value, line, bPos, true);
			// The line ending string is encoded with the file's encoding, so an encoding name the
			// JVM does not support raises UnsupportedEncodingException here.
			bPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bPos, false);
		}
		// The buffer may be longer than what was written, so the result is cut to exactly bPos
		// bytes.
		byte[] outputLine = new byte[bPos];
		// Copying into a new array means a later call, which reuses the buffer, cannot change a
		// line already returned.
		System.arraycopy(line, 0, outputLine, 0, bPos);
		return outputLine;
	}

}
