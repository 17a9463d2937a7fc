/*
 * Converts one fixed-layout record between its raw byte form and an F_OVAC24450_01Bean, using the
 * FileDef given at construction. Reading goes through lineToBean, which splits the inherited
 * binLine into 81 byte slices and converts each one by position with toInteger or toString.
 * Writing goes through beanToLine, which encodes the bean's 81 values in the same order into a
 * reusable buffer, appends the file's newline and returns a trimmed copy. Both methods depend on
 * list index i and getItemDef(i) naming the same item, so the two sequences must change together.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24450_01 の行マッパーです。
 * 
 */
public class F_OVAC24450_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance. Each call overwrites it
	 * from offset 0, so concurrent calls on one instance would write into the same array, and only
	 * the copy that beanToLine returns outlives the next call.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field before the buffer is sized, because the
	 * buffer length comes from it and beanToLine later reads its newline and encoding from it.
	 */
	public F_OVAC24450_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Allocated once at getLineSize() bytes, so every encoded item plus the newline has to fit
		// in it. For example, a line size of 300 with a newline that encodes to two bytes leaves
		// 298 bytes for items.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record currently held in the inherited binLine, one setter per
	 * position in file order. When binLine is null the method returns without calling any setter,
	 * so the bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVAC24450_01Bean bean) throws UnsupportedEncodingException {

		ArrayList list = null;

		if (this.binLine != null) {

			// extract splits the raw record into one byte array per item, in file order. Positions
			// 0 to 80 are read below by index, so the list must hold at least 81 entries or
			// list.get throws IndexOutOfBoundsException.
			list = extract(this.binLine);
			// Each slice is cast to byte[] because the list is a raw ArrayList. The converter is
			// chosen per position, toInteger here and toString for text items, and it must match
			// the parameter type of the bean setter for that position.
			bean.setSKSI_DATE(toInteger((byte[]) list.get(0)));

			bean.setCMT1_1(toInteger((byte[]) list.get(1)));

			bean.setCMT1_2(toString((byte[]) list.get(2)));

			bean.setCMT2_1(toString((byte[]) list.get(3)));

			bean.setCMT2_2(toString((byte[]) list.get(4)));

			bean.setCMT2_3(toInteger((byte[]) list.get(5)));

			bean.setCMT2_4(toString((byte[]) list.get(6)));

			bean.setCMT3(toString((byte[]) list.get(7)));

			// 前回請求
			bean.setZENKAI_SKYU_DATE_MON(toInteger((byte[]) list.get(8)));

			// 固定文字
			bean.setKOTEI_MOJI_MON(toString((byte[]) list.get(9)));

			// 前回請求
			bean.setZENKAI_SKYU_DATE_DATE(toInteger((byte[]) list.get(10)));

			// 固定文字
			bean.setKOTEI_MOJI_DATE(toString((byte[]) list.get(11)));

			// 今回請求
			bean.setKNKI_SKYU_DATE_MON(toInteger((byte[]) list.get(12)));

			// 固定文字
			bean.setKOTEI_MOJI_MON2(toString((byte[]) list.get(13)));

			// 今回請求
			bean.setKNKI_SKYU_DATE_DATE(toInteger((byte[]) list.get(14)));

			// 固定文字
			bean.setKOTEI_MOJI_DATE2(toString((byte[]) list.get(15)));

			// 前回商品供給代金
			bean.setZENKAI_SHOHIN_DAIKIN(toInteger((byte[]) list.get(16)));

			// 今回商品供給代金
			bean.setKNKI_SHOHIN_DAIKIN(toInteger((byte[]) list.get(17)));

			// 郵便番号
			bean.setZIPCODE(toString((byte[]) list.get(18)));

			// Positions 19 and 20 are another consecutive pair of integer items, read the same way
			// as the pairs at 16 and 17 and at 23 and 24.
			bean.setZENKAI_SHSKIN(toInteger((byte[]) list.get(19)));

			bean.setKNKI_SHSKIN(toInteger((byte[]) list.get(20)));

			// 住所（１）
			bean.setADR1(toString((byte[]) list.get(21)));

			// 住所（２）
			bean.setADR2(toString((byte[]) list.get(22)));

			// 前回その他
			bean.setZENKAI_SONOTA(toInteger((byte[]) list.get(23)));

			// 今回その他
			bean.setKNKI_SONOTA(toInteger((byte[]) list.get(24)));

			// 住所（３）
			bean.setADR3(toString((byte[]) list.get(25)));

			// 住所（４）
			bean.setADR4(toString((byte[]) list.get(26)));

			// Positions 27 and 28 follow the same consecutive integer pattern, so both setters
			// receive values from toInteger.
			bean.setZENKAI_NONYU_TSRYO(toInteger((byte[]) list.get(27)));

			bean.setKNKI_NONYU_TSRYO(toInteger((byte[]) list.get(28)));

			// 組合員名
			bean.setKUMIAIIN_MEI(toString((byte[]) list.get(29)));

			// 固定文字
			bean.setKOTEI_MOJI_KEISHO(toString((byte[]) list.get(30)));

			// 前回請求金額
			bean.setZENKAI_SKYU_KINGAKU(toInteger((byte[]) list.get(31)));

			// 組合員コード
			bean.setKUMIAIIN_CODE(toInteger((byte[]) list.get(32)));

			// 見出し支払方法
			bean.setMIDASI_SHI_HOH(toString((byte[]) list.get(33)));

			// 振替日(月)
			bean.setFRKE_DATE_MON(toInteger((byte[]) list.get(34)));

			// A text item sits between the integer parts at positions 34 and 36. Removing or
			// reordering a fixed-text entry like this would shift every later index out of line
			// with the file layout and with getItemDef in beanToLine.
			bean.setMIDASI_MON(toString((byte[]) list.get(35)));

			// 振替日（日)
			bean.setFRKE_DATE_DATE(toInteger((byte[]) list.get(36)));

			bean.setMIDASI_DATE(toString((byte[]) list.get(37)));

			// 今回請求金額
			bean.setKNKI_SKYU_KINGAKU(toInteger((byte[]) list.get(38)));

			// 見出し支払方法
			bean.setMIDASI_SHI_HOH2(toString((byte[]) list.get(39)));

			// 今回請求金額
			bean.setKNKI_SKYU_KINGAKU2(toInteger((byte[]) list.get(40)));

			// 見出し振替口座
			bean.setMIDASI_FRKE_KOZA(toString((byte[]) list.get(41)));

			// 見出し
			bean.setMIDASI_TIAWS_SAKI(toString((byte[]) list.get(42)));

			// Position 43 lies between the two heading entries at 42 and 44 and is converted with
			// toString like them.
			bean.setTIAWS_SAKI_MEI(toString((byte[]) list.get(43)));

			// 見出し
			bean.setMIDASI_TIAWS_SAKI2(toString((byte[]) list.get(44)));

			// 組合名
			bean.setCOOP_MEI(toString((byte[]) list.get(45)));

			bean.setKYKAN_MEI(toString((byte[]) list.get(46)));

			// 連絡先TEL
			bean.setRENSK_TELNUM(toString((byte[]) list.get(47)));

			// 組合住所
			bean.setCOOP_ADR(toString((byte[]) list.get(48)));

			bean.setKYKAN_MEI_SITEN_MEI(toString((byte[]) list.get(49)));

			bean.setMIDASI_CRS(toString((byte[]) list.get(50)));

			bean.setCRS(toString((byte[]) list.get(51)));

			// 見出し班
			bean.setMIDASI_HAN(toString((byte[]) list.get(52)));

			// 班名
			bean.setHAN_MEI(toString((byte[]) list.get(53)));

			// 組合ＴＥＬ
			bean.setCOOP_TELNUM(toString((byte[]) list.get(54)));

			// 固定文字
			bean.setKOTEI_MOJI_LKAK1(toString((byte[]) list.get(55)));

			// Positions 55 to 59 alternate fixed-text entries and values, and the value at 58 is
			// converted with toInteger. The same run repeats at positions 70 to 74, where position
			// 73 is converted with toString, so each setter receives the type that its own index
			// uses.
			bean.setHKO_KBN(toString((byte[]) list.get(56)));

			// 固定文字
			bean.setKOTEI_MOJI_HIFN1(toString((byte[]) list.get(57)));

			bean.setHKO_NO(toInteger((byte[]) list.get(58)));

			// 固定文字
			bean.setKOTEI_MOJI_RKAK1(toString((byte[]) list.get(59)));

			bean.setKOZA_SGBT(toString((byte[]) list.get(60)));

			// 口座番号
			bean.setKOZA_NUM(toString((byte[]) list.get(61)));

			// Position 62 closes the run that begins at 55. It is followed by the block at 63 to
			// 68, whose layout is repeated at 75 to 80.
			bean.setYUSEI_KBN(toString((byte[]) list.get(62)));

			// 見出し組合員１
			bean.setMIDASI_KUMIAIIN1(toString((byte[]) list.get(63)));

			// 固定文字
			bean.setKOTEI_MOJI_LKAK2(toString((byte[]) list.get(64)));

			// 組合員コード
			bean.setKUMIAIIN_CODE2(toInteger((byte[]) list.get(65)));

			// 固定文字
			bean.setKOTEI_MOJI_RKAK2(toString((byte[]) list.get(66)));

			// Position 67 completes the bracketed code group that opens at 64. Position 79 plays
			// the same role in the second block.
			bean.setJGS_MEI(toString((byte[]) list.get(67)));

			// 見出し
			bean.setMIDASI_SIS1(toString((byte[]) list.get(68)));

			// 組合ＴＥＬ
			bean.setCOOP_TELNUM2(toString((byte[]) list.get(69)));

			// 固定文字
			bean.setKOTEI_MOJI_LKAK3(toString((byte[]) list.get(70)));

			bean.setHKO_KBN2(toString((byte[]) list.get(71)));

			// 固定文字
			bean.setKOTEI_MOJI_HIFN2(toString((byte[]) list.get(72)));

			bean.setHKO_NO2(toString((byte[]) list.get(73)));

			// 固定文字
			bean.setKOTEI_MOJI_RKAK3(toString((byte[]) list.get(74)));

			// 見出し組合員２
			bean.setMIDASI_KUMIAIIN2(toString((byte[]) list.get(75)));

			// 固定文字
			bean.setKOTEI_MOJI_LKAK4(toString((byte[]) list.get(76)));

			// 組合員コード
			bean.setKUMIAIIN_CODE3(toString((byte[]) list.get(77)));

			// 固定文字
			bean.setKOTEI_MOJI_RKAK4(toString((byte[]) list.get(78)));

			// Positions 75 to 80 mirror positions 63 to 68 entry for entry. The only difference in
			// conversion is that position 77 uses toString where position 65 uses toInteger.
			bean.setJGS_MEI2(toString((byte[]) list.get(79)));

			// 見出し２
			bean.setMIDASI_SIS2(toString((byte[]) list.get(80)));

		}
	}

	/**
	 * Encodes the bean into one output line and returns a new array exactly as long as the bytes
	 * written. A null bean skips every write and yields a zero-length array rather than null.
	 */
	public byte[] beanToLine(F_OVAC24450_01Bean bean) throws UnsupportedEncodingException {

		// Running write offset. The code takes the value returned by each arrayCopy call as the
		// start of the next item, so the items land back to back in the order of the calls.
		int insertPos = 0;

		// Only the non-null branch writes anything, including the newline, so a null bean produces
		// no line terminator either.
		if (bean != null) {

			// Item 0 is the only value item passed false as the last argument. The remaining value
			// items pass true, and the trailing newline copy passes false again. The item order
			// here must mirror lineToBean, since getItemDef(i) and list index i describe the same
			// field.
			insertPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, insertPos, false);

			insertPos = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1_1()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT1_2()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(3), bean.getCMT2_1()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(4), bean.getCMT2_2()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(5), bean.getCMT2_3()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(6), bean.getCMT2_4()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(7), bean.getCMT3()), line, insertPos, true);

			// 前回請求
			insertPos = arrayCopy(getBytesValue(getItemDef(8), bean.getZENKAI_SKYU_DATE_MON()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(9), bean.getKOTEI_MOJI_MON()), line, insertPos, true);

			// 前回請求
			insertPos = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SKYU_DATE_DATE()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(11), bean.getKOTEI_MOJI_DATE()), line, insertPos, true);

			// 今回請求
			insertPos = arrayCopy(getBytesValue(getItemDef(12), bean.getKNKI_SKYU_DATE_MON()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKOTEI_MOJI_MON2()), line, insertPos, true);

			// 今回請求
			insertPos = arrayCopy(getBytesValue(getItemDef(14), bean.getKNKI_SKYU_DATE_DATE()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(15), bean.getKOTEI_MOJI_DATE2()), line, insertPos, true);

			// 前回商品供給代金
			insertPos = arrayCopy(getBytesValue(getItemDef(16), bean.getZENKAI_SHOHIN_DAIKIN()), line, insertPos, true);

			// 今回商品供給代金
			insertPos = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_SHOHIN_DAIKIN()), line, insertPos, true);

			// 郵便番号
			insertPos = arrayCopy(getBytesValue(getItemDef(18), bean.getZIPCODE()), line, insertPos, true);

			// Integer getters such as this one feed getBytesValue directly, and getItemDef(19)
			// supplies the layout that the reader's toInteger at position 19 expects.
			insertPos = arrayCopy(getBytesValue(getItemDef(19), bean.getZENKAI_SHSKIN()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(20), bean.getKNKI_SHSKIN()), line, insertPos, true);

			// 住所（１）
			insertPos = arrayCopy(getBytesValue(getItemDef(21), bean.getADR1()), line, insertPos, true);

			// 住所（２）
			insertPos = arrayCopy(getBytesValue(getItemDef(22), bean.getADR2()), line, insertPos, true);

			// 前回その他
			insertPos = arrayCopy(getBytesValue(getItemDef(23), bean.getZENKAI_SONOTA()), line, insertPos, true);

			// 今回その他
			insertPos = arrayCopy(getBytesValue(getItemDef(24), bean.getKNKI_SONOTA()), line, insertPos, true);

			// 住所（３）
			insertPos = arrayCopy(getBytesValue(getItemDef(25), bean.getADR3()), line, insertPos, true);

			// 住所（４）
			insertPos = arrayCopy(getBytesValue(getItemDef(26), bean.getADR4()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(27), bean.getZENKAI_NONYU_TSRYO()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(28), bean.getKNKI_NONYU_TSRYO()), line, insertPos, true);

			// 組合員名
			insertPos = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_MEI()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_KEISHO()), line, insertPos, true);

			// 前回請求金額
			insertPos = arrayCopy(getBytesValue(getItemDef(31), bean.getZENKAI_SKYU_KINGAKU()), line, insertPos, true);

			// 組合員コード
			insertPos = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_CODE()), line, insertPos, true);

			// 見出し支払方法
			insertPos = arrayCopy(getBytesValue(getItemDef(33), bean.getMIDASI_SHI_HOH()), line, insertPos, true);

			// 振替日(月)
			insertPos = arrayCopy(getBytesValue(getItemDef(34), bean.getFRKE_DATE_MON()), line, insertPos, true);

			// Fixed-text entries like this one are still taken from the bean's getter rather than
			// from the definition, so the bean must carry those values for them to appear in the
			// line.
			insertPos = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_MON()), line, insertPos, true);

			// 振替日（日)
			insertPos = arrayCopy(getBytesValue(getItemDef(36), bean.getFRKE_DATE_DATE()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_DATE()), line, insertPos, true);

			// 今回請求金額
			insertPos = arrayCopy(getBytesValue(getItemDef(38), bean.getKNKI_SKYU_KINGAKU()), line, insertPos, true);

			// 見出し支払方法
			insertPos = arrayCopy(getBytesValue(getItemDef(39), bean.getMIDASI_SHI_HOH2()), line, insertPos, true);

			// 今回請求金額
			insertPos = arrayCopy(getBytesValue(getItemDef(40), bean.getKNKI_SKYU_KINGAKU2()), line, insertPos, true);

			// 見出し振替口座
			insertPos = arrayCopy(getBytesValue(getItemDef(41), bean.getMIDASI_FRKE_KOZA()), line, insertPos, true);

			// 見出し
			insertPos = arrayCopy(getBytesValue(getItemDef(42), bean.getMIDASI_TIAWS_SAKI()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(43), bean.getTIAWS_SAKI_MEI()), line, insertPos, true);

			// 見出し
			insertPos = arrayCopy(getBytesValue(getItemDef(44), bean.getMIDASI_TIAWS_SAKI2()), line, insertPos, true);

			// 組合名
			insertPos = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_MEI()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(46), bean.getKYKAN_MEI()), line, insertPos, true);

			// 連絡先TEL
			insertPos = arrayCopy(getBytesValue(getItemDef(47), bean.getRENSK_TELNUM()), line, insertPos, true);

			// 組合住所
			insertPos = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_ADR()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(49), bean.getKYKAN_MEI_SITEN_MEI()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(50), bean.getMIDASI_CRS()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(51), bean.getCRS()), line, insertPos, true);

			// 見出し班
			insertPos = arrayCopy(getBytesValue(getItemDef(52), bean.getMIDASI_HAN()), line, insertPos, true);

			// 班名
			insertPos = arrayCopy(getBytesValue(getItemDef(53), bean.getHAN_MEI()), line, insertPos, true);

			// 組合ＴＥＬ
			insertPos = arrayCopy(getBytesValue(getItemDef(54), bean.getCOOP_TELNUM()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(55), bean.getKOTEI_MOJI_LKAK1()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(56), bean.getHKO_KBN()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_HIFN1()), line, insertPos, true);

			// Position 58 is written from the getter whose value the reader sets with toInteger,
			// while position 73 below is written from the getter the reader fills with toString.
			// getBytesValue therefore receives whichever type the bean stores for that index.
			insertPos = arrayCopy(getBytesValue(getItemDef(58), bean.getHKO_NO()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK1()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(60), bean.getKOZA_SGBT()), line, insertPos, true);

			// 口座番号
			insertPos = arrayCopy(getBytesValue(getItemDef(61), bean.getKOZA_NUM()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(62), bean.getYUSEI_KBN()), line, insertPos, true);

			// 見出し組合員１
			insertPos = arrayCopy(getBytesValue(getItemDef(63), bean.getMIDASI_KUMIAIIN1()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(64), bean.getKOTEI_MOJI_LKAK2()), line, insertPos, true);

			// 組合員コード
			insertPos = arrayCopy(getBytesValue(getItemDef(65), bean.getKUMIAIIN_CODE2()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(66), bean.getKOTEI_MOJI_RKAK2()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(67), bean.getJGS_MEI()), line, insertPos, true);

			// 見出し
			insertPos = arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_SIS1()), line, insertPos, true);

			// 組合ＴＥＬ
			insertPos = arrayCopy(getBytesValue(getItemDef(69), bean.getCOOP_TELNUM2()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(70), bean.getKOTEI_MOJI_LKAK3()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(71), bean.getHKO_KBN2()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(72), bean.getKOTEI_MOJI_HIFN2()), line, insertPos, true);

			insertPos = arrayCopy(getBytesValue(getItemDef(73), bean.getHKO_NO2()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(74), bean.getKOTEI_MOJI_RKAK3()), line, insertPos, true);

			// 見出し組合員２
			insertPos = arrayCopy(getBytesValue(getItemDef(75), bean.getMIDASI_KUMIAIIN2()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(76), bean.getKOTEI_MOJI_LKAK4()), line, insertPos, true);

			// 組合員コード
			insertPos = arrayCopy(getBytesValue(getItemDef(77), bean.getKUMIAIIN_CODE3()), line, insertPos, true);

			// 固定文字
			insertPos = arrayCopy(getBytesValue(getItemDef(78), bean.getKOTEI_MOJI_RKAK4()), line, insertPos, true);

			// Position 79 is the second-to-last item. Only position 80 and the newline follow it,
			// and they advance insertPos further.
			insertPos = arrayCopy(getBytesValue(getItemDef(79), bean.getJGS_MEI2()), line, insertPos, true);

			// 見出し２
			insertPos = arrayCopy(getBytesValue(getItemDef(80), bean.getMIDASI_SIS2()), line, insertPos, true);

			// 改行コードセット
			insertPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, insertPos, false);

		}
		// insertPos now counts the item bytes plus the newline bytes, which were encoded with
		// fileDef.getEncoding(); an unsupported encoding name there raises
		// UnsupportedEncodingException. For example, 300 item bytes and a two-byte newline give a
		// 302-byte result, and any unused tail of line is excluded.
		byte[] tmp = new byte[insertPos];
		// Copying out of the shared buffer means the returned array does not change when the next
		// call overwrites line. It also means bytes left past insertPos by a longer earlier line
		// are never returned.
		System.arraycopy(line, 0, tmp, 0, tmp.length);

		return tmp;
	}
}
