/*
 * Converts between a fixed record layout of 145 items and an F_OVCP50110_08Bean, in both
 * directions. The per-item work is done by helpers inherited from LineMapper. Reading goes through
 * lineToBean: it splits the inherited binLine into one byte array per item with extract, converts
 * each one by its position with toString, toInteger or toBigDecimal, and passes the result to the
 * matching bean setter. Writing goes through beanToLine: it encodes each bean value against its
 * item definition, appends it to a buffer sized from the file definition, then appends the file's
 * newline and returns a copy of just the bytes written. Both methods walk the items in the same
 * order, so read position n must describe the same item as getItemDef(n).
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Besides the write buffer below, the class keeps no record state of its own; the read side works
 * on the binLine and fileDef fields it inherits.
 */
public class F_OVCP50110_08LineMapper extends LineMapper {

	/**
	 * バッファ用ワーク
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50110_08LineMapper(FileDef fileDef) {
		super();
		// This is assigned before the buffer is sized because the size is read back through
		// this.fileDef. beanToLine later takes its newline and encoding from the same object.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper with getLineSize() bytes. Each beanToLine call
		// overwrites it from offset 0 and never clears it, so its contents mean something only up
		// to the length that call returns.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バッファの文字列をFileBeanにセットする
	 * @param bean FileBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP50110_08Bean bean)
			throws UnsupportedEncodingException {
		// binLine is inherited and is never assigned in this class. When it is null, the bean is
		// left exactly as it was passed in.
		if (binLine != null) {
			byte[][] bytesData = null;
			// The reads below index this list by position only. It must hold at least 145 entries;
			// otherwise ArrayList.get throws IndexOutOfBoundsException partway through, after the
			// earlier setters have already changed the bean.
			ArrayList<byte[]> itemData = extract(binLine);
			// Each get(i++) reads index i and then advances it. The first read takes item 0 and
			// leaves i at 1; the last read takes item 144 and leaves i at 145.
			int i = 0;
			// Read order mirrors the write order in beanToLine from getItemDef(0) onward. Adding
			// or removing one read here shifts every later field by one position.
			bean.setRCD_KBN(toString(itemData.get(i++)));
			bean.setCOOP_CODE(toString(itemData.get(i++)));
			bean.setRNBN_A(toString(itemData.get(i++)));
			bean.setRNBN(toString(itemData.get(i++)));
			bean.setKUMIAIIN_CODE(toString(itemData.get(i++)));
			bean.setJGS_CODE(toString(itemData.get(i++)));
			bean.setHAN_CODE(toString(itemData.get(i++)));
			// Positions 7 through 12 are still text and use toString, like the codes at positions
			// 0 to 6 before them.
			bean.setKUMIAIIN_MEI_KANJ(toString(itemData.get(i++)));
			bean.setZIPCODE(toString(itemData.get(i++)));
			bean.setADR_KANJ1(toString(itemData.get(i++)));
			bean.setADR_KANJ2(toString(itemData.get(i++)));
			bean.setADR_KANJ3(toString(itemData.get(i++)));
			bean.setADR_KANJ4(toString(itemData.get(i++)));
			// Position 13 is the first value converted with toInteger, matching getItemDef(13) on
			// the write side. The call is split over two source lines but still advances i only
			// once.
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger(itemData
					.get(i++)));
			// The converter switches back to toString for a run of seventeen reads, taking
			// positions 14 through 30.
			bean.setCMT(toString(itemData.get(i++)));
			bean.setMSG1(toString(itemData.get(i++)));
			bean.setMSG2(toString(itemData.get(i++)));
			bean.setMSG3(toString(itemData.get(i++)));
			bean.setMSG4(toString(itemData.get(i++)));
			bean.setMSG5(toString(itemData.get(i++)));
			bean.setMSG6(toString(itemData.get(i++)));
			bean.setMSG7(toString(itemData.get(i++)));
			bean.setMSG8(toString(itemData.get(i++)));
			bean.setMSG9(toString(itemData.get(i++)));
			bean.setMSG10(toString(itemData.get(i++)));
			bean.setMSG11(toString(itemData.get(i++)));
			bean.setMSG12(toString(itemData.get(i++)));
			bean.setMSG13(toString(itemData.get(i++)));
			bean.setMSG14(toString(itemData.get(i++)));
			bean.setMSG15(toString(itemData.get(i++)));
			bean.setMSG16(toString(itemData.get(i++)));
			// Every position from 31 to 114 goes through toInteger. These twelve numbered setters
			// take positions 31 to 42, so each position is 30 plus the setter's trailing digit.
			bean.setZOSI_TMS1(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS2(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS3(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS4(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS5(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS6(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS7(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS8(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS9(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS10(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS11(toInteger(itemData.get(i++)));
			bean.setZOSI_TMS12(toInteger(itemData.get(i++)));
			// Position 43 is read on its own, then twelve numbered items follow at positions 44 to
			// 55. For example, the setter ending in 7 reads position 50.
			bean.setKISHU_SHSSI_GAKU(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU1(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU2(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU3(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU4(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU5(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU6(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU7(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU8(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU9(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU10(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU11(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_GAKU12(toInteger(itemData.get(i++)));
			// Positions 56 to 74 are single, unnumbered items. Their order here is the only thing
			// tying each one to its slot in the record.
			bean.setSHSSI_ZGN(toInteger(itemData.get(i++)));
			bean.setNENDO_MATU_SHSSIDK(toInteger(itemData.get(i++)));
			bean.setKYOSAI_KKKIN_GOKEI(toInteger(itemData.get(i++)));
			bean.setKYOSAI_WRMDS_GAKU(toInteger(itemData.get(i++)));
			bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger(itemData.get(i++)));
			bean.setSHSSI_HAITO_GAKU(toInteger(itemData.get(i++)));
			bean.setGNSN_ZEIGAKU(toInteger(itemData.get(i++)));
			bean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger(itemData.get(i++)));
			bean.setNENKAN_KYODO_KONYU_RIYDK(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger(itemData.get(i++)));
			bean.setRIY_GAKU_TAX(toInteger(itemData.get(i++)));
			bean.setTAXKM_WRMDS_GAKU(toInteger(itemData.get(i++)));
			bean.setJOYO_WRMDS_GOKEI(toInteger(itemData.get(i++)));
			bean.setSHSSI_FRKE_YTI_KINGAKU(toInteger(itemData.get(i++)));
			bean.setGENZAI_SHSSI_GAKU(toInteger(itemData.get(i++)));
			bean.setNENKAN_TENPO_RIYDK(toInteger(itemData.get(i++)));
			bean.setTENPO_WRMDS_KINGAKU(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toInteger(itemData.get(i++)));
			bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger(itemData.get(i++)));
			// Twelve numbered items take positions 75 to 86, so each position is 74 plus the
			// trailing digit; the setter ending in 12 reads position 86.
			bean.setTKIBT_SHSKIN_ZANDK1(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK2(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK3(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK4(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK5(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK6(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK7(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK8(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK9(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK10(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK11(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSKIN_ZANDK12(toInteger(itemData.get(i++)));
			// Position 87 comes first, then the numbered run at positions 88 to 99, where each
			// position is 87 plus the trailing digit.
			bean.setKISHU_SHSSI_KTSU(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU1(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU2(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU3(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU4(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU5(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU6(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU7(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU8(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU9(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU10(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU11(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU12(toInteger(itemData.get(i++)));
			// Positions 100 and 101 are read before the last numbered run. That run takes
			// positions 102 to 113, so the setter ending in 10 reads position 111.
			bean.setAVE_SHSSI_KTSU(toInteger(itemData.get(i++)));
			bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger(itemData.get(i++)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger(itemData.get(i++)));
			// Position 114 is the last item of the unbroken toInteger run that began at position
			// 31.
			bean.setKYODO_KONYU_TAX(toInteger(itemData.get(i++)));
			// From here the items come in blocks of one toBigDecimal read followed by three
			// toInteger reads. This group has three blocks, starting at positions 115, 119 and
			// 123.
			bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal(itemData.get(i++)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal(itemData.get(i++)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal(itemData.get(i++)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger(itemData.get(i++)));
			bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger(itemData.get(i++)));
			// Position 127 is a single toInteger item that separates the two blocked groups.
			bean.setTENPO_TAX(toInteger(itemData.get(i++)));
			// The second group has the same one-plus-three shape, with blocks starting at
			// positions 128, 132 and 136. This first block's three toInteger items take positions
			// 129 to 131.
			bean.setTENPO_ZEIRITU1(toBigDecimal(itemData.get(i++)));
			bean.setTENPO_RIYDK_ZEIRITU1(toInteger(itemData.get(i++)));
			bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger(itemData.get(i++)));
			bean.setTENPO_TAX_ZEIRITU1(toInteger(itemData.get(i++)));
			bean.setTENPO_ZEIRITU2(toBigDecimal(itemData.get(i++)));
			bean.setTENPO_RIYDK_ZEIRITU2(toInteger(itemData.get(i++)));
			bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger(itemData.get(i++)));
			bean.setTENPO_TAX_ZEIRITU2(toInteger(itemData.get(i++)));
			bean.setTENPO_ZEIRITU3(toBigDecimal(itemData.get(i++)));
			bean.setTENPO_RIYDK_ZEIRITU3(toInteger(itemData.get(i++)));
			bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger(itemData.get(i++)));
			bean.setTENPO_TAX_ZEIRITU3(toInteger(itemData.get(i++)));
			// The last five items, positions 140 to 144, are all text. beanToLine writes the same
			// five, in the same order, just before it appends the newline.
			bean.setCOOP_CODE_KYOTU(toString(itemData.get(i++)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemData.get(i++)));
			bean.setCHOHYO_ID_KYOTU(toString(itemData.get(i++)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemData.get(i++)));
			// After this read i is 145. Nothing compares that with the size of the list, so any
			// entries extract returns beyond index 144 are not read.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemData.get(i++)));
		}
	}

	/**
	 * FileBeanの内容を文字列に変換し、バッファに格納する
	 * @param bean FileBean
	 * @return byte[] バイトデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP50110_08Bean bean)
			throws UnsupportedEncodingException {
		// bytesData holds only the encoded bytes of the item currently being appended, and each
		// step replaces it.
		byte[] bytesData = null;
		// lineLen is the running write offset into the buffer, and it ends as the length of the
		// returned array.
		int lineLen = 0;

		// With a null bean nothing is written and lineLen stays 0, so the method returns a new
		// zero-length array rather than null.
		if (bean != null) {
			lineLen = 0;

			// Unlike lineToBean, which picks a converter for each item, every item here goes
			// through getBytesValue with the definition taken from getItemDef at the same position
			// lineToBean reads.
			bytesData = getBytesValue(getItemDef(0), bean.getRCD_KBN());
			// The value returned by arrayCopy becomes the next offset, so the steps must run in
			// this order and none may be skipped. For example, if this call returns 2, the next
			// item is placed starting at offset 2. The last argument is false only here and for
			// the newline; every item in between passes true.
			lineLen = arrayCopy(bytesData, line, lineLen, false);
			bytesData = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(2), bean.getRNBN_A());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(3), bean.getRNBN());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(5), bean.getJGS_CODE());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(7), bean
					.getKUMIAIIN_MEI_KANJ());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(8), bean.getZIPCODE());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(9), bean.getADR_KANJ1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(10), bean.getADR_KANJ2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(11), bean.getADR_KANJ3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(12), bean.getADR_KANJ4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Position 13 is read back with toInteger, but it is written with the same
			// getBytesValue call used for the text items around it.
			bytesData = getBytesValue(getItemDef(13), bean
					.getSDIKAI_TOUJITSU_SHSSI_KINGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(14), bean.getCMT());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(15), bean.getMSG1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(16), bean.getMSG2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(17), bean.getMSG3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(18), bean.getMSG4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(19), bean.getMSG5());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(20), bean.getMSG6());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(21), bean.getMSG7());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(22), bean.getMSG8());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(23), bean.getMSG9());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(24), bean.getMSG10());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(25), bean.getMSG11());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(26), bean.getMSG12());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(27), bean.getMSG13());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(28), bean.getMSG14());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(29), bean.getMSG15());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(30), bean.getMSG16());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Definitions 31 to 42 pair with the twelve numbered getters in digit order. Changing
			// an index here without changing the matching read position would make the two
			// directions disagree.
			bytesData = getBytesValue(getItemDef(31), bean.getZOSI_TMS1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(32), bean.getZOSI_TMS2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(33), bean.getZOSI_TMS3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(34), bean.getZOSI_TMS4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(35), bean.getZOSI_TMS5());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(36), bean.getZOSI_TMS6());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(37), bean.getZOSI_TMS7());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(38), bean.getZOSI_TMS8());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(39), bean.getZOSI_TMS9());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(40), bean.getZOSI_TMS10());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(41), bean.getZOSI_TMS11());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(42), bean.getZOSI_TMS12());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(43), bean.getKISHU_SHSSI_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// As on the read side, definition 43 comes before twelve numbered items at 44 to 55,
			// so each index is 43 plus the getter's trailing digit; the getter ending in 7 uses
			// getItemDef(50).
			bytesData = getBytesValue(getItemDef(44), bean
					.getTKIBT_SHSSI_GAKU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(45), bean
					.getTKIBT_SHSSI_GAKU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(46), bean
					.getTKIBT_SHSSI_GAKU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(47), bean
					.getTKIBT_SHSSI_GAKU4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(48), bean
					.getTKIBT_SHSSI_GAKU5());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(49), bean
					.getTKIBT_SHSSI_GAKU6());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(50), bean
					.getTKIBT_SHSSI_GAKU7());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(51), bean
					.getTKIBT_SHSSI_GAKU8());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(52), bean
					.getTKIBT_SHSSI_GAKU9());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(53), bean
					.getTKIBT_SHSSI_GAKU10());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(54), bean
					.getTKIBT_SHSSI_GAKU11());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(55), bean
					.getTKIBT_SHSSI_GAKU12());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Definitions 56 to 74 are unnumbered single items, and they must stay in step with
			// the setters that lineToBean calls at the same positions.
			bytesData = getBytesValue(getItemDef(56), bean.getSHSSI_ZGN());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(57), bean
					.getNENDO_MATU_SHSSIDK());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(58), bean
					.getKYOSAI_KKKIN_GOKEI());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(59), bean
					.getKYOSAI_WRMDS_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(60), bean
					.getKICHU_AVE_SHSSI_KINGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(61), bean
					.getSHSSI_HAITO_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(62), bean.getGNSN_ZEIGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(63), bean
					.getKAKUTEI_SHSSI_HAITO_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(64), bean
					.getNENKAN_KYODO_KONYU_RIYDK());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(65), bean
					.getKYODO_KONYU_WRMDS_KINGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(66), bean.getRIY_GAKU_TAX());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(67), bean.getTAXKM_WRMDS_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(68), bean
					.getJOYO_WRMDS_GOKEI());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(69), bean
					.getSHSSI_FRKE_YTI_KINGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(70), bean
					.getGENZAI_SHSSI_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(71), bean
					.getNENKAN_TENPO_RIYDK());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(72), bean
					.getTENPO_WRMDS_KINGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(73), bean
					.getKYODO_KONYU_TENPO_WRMDS_KNGK());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(74), bean
					.getFOUR_MON_IKO_SHSSI_GAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// getItemDef(75) to getItemDef(86) take the numbered items 1 to 12, so each index is
			// 74 plus the trailing digit; the getter ending in 12 uses getItemDef(86).
			bytesData = getBytesValue(getItemDef(75), bean
					.getTKIBT_SHSKIN_ZANDK1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(76), bean
					.getTKIBT_SHSKIN_ZANDK2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(77), bean
					.getTKIBT_SHSKIN_ZANDK3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(78), bean
					.getTKIBT_SHSKIN_ZANDK4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(79), bean
					.getTKIBT_SHSKIN_ZANDK5());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(80), bean
					.getTKIBT_SHSKIN_ZANDK6());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(81), bean
					.getTKIBT_SHSKIN_ZANDK7());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(82), bean
					.getTKIBT_SHSKIN_ZANDK8());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(83), bean
					.getTKIBT_SHSKIN_ZANDK9());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(84), bean
					.getTKIBT_SHSKIN_ZANDK10());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(85), bean
					.getTKIBT_SHSKIN_ZANDK11());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(86), bean
					.getTKIBT_SHSKIN_ZANDK12());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Definition 87 is written first, then the numbered items at 88 to 99; the getter
			// ending in 5 uses getItemDef(92).
			bytesData = getBytesValue(getItemDef(87), bean.getKISHU_SHSSI_KTSU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(88), bean
					.getTKIBT_SHSSI_KTSU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(89), bean
					.getTKIBT_SHSSI_KTSU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(90), bean
					.getTKIBT_SHSSI_KTSU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(91), bean
					.getTKIBT_SHSSI_KTSU4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(92), bean
					.getTKIBT_SHSSI_KTSU5());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(93), bean
					.getTKIBT_SHSSI_KTSU6());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(94), bean
					.getTKIBT_SHSSI_KTSU7());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(95), bean
					.getTKIBT_SHSSI_KTSU8());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(96), bean
					.getTKIBT_SHSSI_KTSU9());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(97), bean
					.getTKIBT_SHSSI_KTSU10());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(98), bean
					.getTKIBT_SHSSI_KTSU11());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(99), bean
					.getTKIBT_SHSSI_KTSU12());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Definitions 100 and 101 come before the last numbered run at 102 to 113; the getter
			// ending in 10 uses getItemDef(111).
			bytesData = getBytesValue(getItemDef(100), bean.getAVE_SHSSI_KTSU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(101), bean
					.getKISHU_SHSSI_KTSU_KINGAKU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(102), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(103), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(104), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(105), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU4());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(106), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU5());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(107), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU6());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(108), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU7());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(109), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU8());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(110), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU9());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(111), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU10());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(112), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU11());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(113), bean
					.getTKIBT_SHSSI_KTSU_KINGAKU12());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(114), bean
					.getKYODO_KONYU_TAX());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// This value is read back with toBigDecimal, but it is written through the same
			// getBytesValue call as the integers. The same holds for definitions 119, 123, 128,
			// 132 and 136.
			bytesData = getBytesValue(getItemDef(115), bean
					.getKYODO_KONYU_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(116), bean
					.getKYODO_KONYU_RIYDK_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(117), bean
					.getKYODO_KONYU_WRMDSKN_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(118), bean
					.getKYODO_KONYU_TAX_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(119), bean
					.getKYODO_KONYU_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(120), bean
					.getKYODO_KONYU_RIYDK_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(121), bean
					.getKYODO_KONYU_WRMDSKN_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(122), bean
					.getKYODO_KONYU_TAX_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(123), bean
					.getKYODO_KONYU_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(124), bean
					.getKYODO_KONYU_RIYDK_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(125), bean
					.getKYODO_KONYU_WRMDSKN_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(126), bean
					.getKYODO_KONYU_TAX_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Definition 127 sits between the two one-plus-three blocks, matching the single
			// toInteger read at the same position.
			bytesData = getBytesValue(getItemDef(127), bean.getTENPO_TAX());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(128), bean.getTENPO_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(129), bean
					.getTENPO_RIYDK_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(130), bean
					.getTENPO_WRMDSKN_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(131), bean
					.getTENPO_TAX_ZEIRITU1());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(132), bean.getTENPO_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(133), bean
					.getTENPO_RIYDK_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(134), bean
					.getTENPO_WRMDSKN_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(135), bean
					.getTENPO_TAX_ZEIRITU2());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(136), bean.getTENPO_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(137), bean
					.getTENPO_RIYDK_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(138), bean
					.getTENPO_WRMDSKN_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(139), bean
					.getTENPO_TAX_ZEIRITU3());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// Definitions 140 to 144 are the last items of the record and are appended in the same
			// order as the final five setters in lineToBean.
			bytesData = getBytesValue(getItemDef(140), bean.getCOOP_CODE_KYOTU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(141), bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(142), bean.getCHOHYO_ID_KYOTU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(143), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			bytesData = getBytesValue(getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			lineLen = arrayCopy(bytesData, line, lineLen, true);
			// The newline string is encoded with the file's own encoding through
			// String.getBytes(String). That call is one place the declared
			// UnsupportedEncodingException can come from, when the named charset is not supported.
			bytesData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is appended with false, like the first item, and the lineLen returned
			// here counts the newline bytes in the record length.
			lineLen = arrayCopy(bytesData, line, lineLen, false);
		}
		// The result is sized to exactly lineLen, so bytes left in the buffer by an earlier,
		// longer record are not returned. For example, with a 500-byte buffer and a 320-byte
		// record, only the first 320 bytes are copied.
		byte[] binLine = new byte[lineLen];
		// Copying into a new array means the array handed to the caller does not change when the
		// next call rewrites the shared buffer.
		System.arraycopy(line, 0, binLine, 0, lineLen);
		return binLine;
	}

}
