/*
 * Converts between one binary record of 86 fixed items and an F_OVCP22030_02BinBean, as the
 * LineMapper the batch file framework uses for this file. On read, lineToBean splits the inherited
 * binLine with extract and passes each piece through toBytes, under the ItemDef with the same
 * index, into the matching bean setter. On write, beanToLine turns each getter value into bytes
 * with getBytesValue and copies them into the reusable line buffer at a running position. It then
 * appends the file definition's newline in its encoding and returns a copy of just the filled
 * part. Both methods must use the same index order, so adding, removing or reordering an item
 * means changing getItemDef indexes, items.get indexes and the setter or getter list together.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP22030_02用のLineMapper実装クラス(バイナリ形式で処理を行う場合はこのファイルを編集します)
 */
public class F_OVCP22030_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call on this instance; it is allocated once and
	 * never cleared, so only the prefix written by the current call is meaningful, and one
	 * instance should serve one writer at a time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル形式定義
	 */
	public F_OVCP22030_02BinLineMapper(FileDef fileDef) {
		super();
		// The inherited fileDef must be assigned before the next line, because the buffer size is
		// read from it; swapping these two statements would dereference a null definition.
		this.fileDef = fileDef;
		// The buffer length comes from the file definition's line size, so every item plus the
		// newline written by beanToLine has to fit in getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];		
	}

	/**
	 * 読み込んだバイナリ行を項目ごとに分割し、ItemDefに従って変換した値をBeanに格納します。<br>
	 * 行が読み込まれていない場合は何もしません。
	 * 
	 * @param bean 格納先のBean
	 */
	public void lineToBean(F_OVCP22030_02BinBean bean) {
		// No setter is called in this case, so the bean keeps whatever values it held before the
		// call.
		if (binLine == null) {
			return;
		}
		// extract cuts the raw line into one byte array per item, in definition order; the code
		// below assumes the list has at least 86 entries, and ArrayList.get throws
		// IndexOutOfBoundsException if a shorter list comes back.
		ArrayList<byte[]> items = extract(binLine);
		//以下 setter呼びだしの連続です
		bean.setOYA_KUMIAIIN_CODE(toBytes(getItemDef(0), items.get(0)));
		bean.setKO_KUMIAIIN_CODE(toBytes(getItemDef(1), items.get(1)));
		bean.setOYAKO_TYOHUKU_ARI(toBytes(getItemDef(2), items.get(2)));
		bean.setOYA_ENTAI(toBytes(getItemDef(3), items.get(3)));
		bean.setKO_ENTAI(toBytes(getItemDef(4), items.get(4)));
		bean.setENTAI_HASSEI_YM(toBytes(getItemDef(5), items.get(5)));
		bean.setNENDO(toBytes(getItemDef(6), items.get(6)));
		bean.setHASSEI_NEN(toBytes(getItemDef(7), items.get(7)));
		bean.setHASSEI_MON(toBytes(getItemDef(8), items.get(8)));
		bean.setCNTR_CODE(toBytes(getItemDef(9), items.get(9)));
		bean.setSHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef(10), items.get(10)));
		bean.setTKSKRYO_KINGAKU(toBytes(getItemDef(11), items.get(11)));
		bean.setSHSKIN_KINGAKU(toBytes(getItemDef(12), items.get(12)));
		bean.setSONOTA_KINGAKU(toBytes(getItemDef(13), items.get(13)));
		bean.setSHSI_KINGAKU(toBytes(getItemDef(14), items.get(14)));
		bean.setHASSEI_GAKU(toBytes(getItemDef(15), items.get(15)));
		bean.setNORYOKU_KBN(toBytes(getItemDef(16), items.get(16)));
		bean.setKANSAI_KBN(toBytes(getItemDef(17), items.get(17)));
		bean.setGNKN_NYUKIN_MAX_DATE(toBytes(getItemDef(18), items.get(18)));
		bean.setGNKN_NYUKIN_LAST_DATE(toBytes(getItemDef(19), items.get(19)));
		bean.setSAISYU_NYUKIN_DATE(toBytes(getItemDef(20), items.get(20)));
		bean.setDKN_NYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(21), items.get(21)));
		bean.setSKN_NYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(22), items.get(22)));
		bean.setZTSN_NYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(23), items.get(23)));
		bean.setMS_GENGK_MAX_DATE(toBytes(getItemDef(24), items.get(24)));
		// Items 24 to 27 follow the same pattern; only the index and the setter change, and a
		// setter paired with the wrong index would store another item's bytes without any error.
		bean.setMS_GENGK_GOKEI(toBytes(getItemDef(25), items.get(25)));
		bean.setMIBARAI_ZANDAKA(toBytes(getItemDef(26), items.get(26)));
		bean.setMSKN_ZANDAKA(toBytes(getItemDef(27), items.get(27)));
		bean.setMSKN_ZANDAKA_SYOGAKU_FLG(toBytes(getItemDef(28), items.get(28)));
		bean.setHASAN_HDK(toBytes(getItemDef(29), items.get(29)));
		bean.setHASAN_NAIYO(toBytes(getItemDef(30), items.get(30)));
		bean.setCTL_STR(toBytes(getItemDef(31), items.get(31)));
		bean.setCTL_SAKI_CODE(toBytes(getItemDef(32), items.get(32)));
		bean.setCTL_SAKI_BIKO(toBytes(getItemDef(33), items.get(33)));
		bean.setMEMO_NYURYOKU_DATE(toBytes(getItemDef(34), items.get(34)));
		bean.setMEMO_POINT(toBytes(getItemDef(35), items.get(35)));
		bean.setMEMO_HIDUKE(toBytes(getItemDef(36), items.get(36)));
		bean.setMEMO_NAIYO(toBytes(getItemDef(37), items.get(37)));
		bean.setSAIMU_KKNN_TT_YUSO(toBytes(getItemDef(38), items.get(38)));
		bean.setKINSI_FLG_TEL(toBytes(getItemDef(39), items.get(39)));
		bean.setKINSI_FLG_HOUMON(toBytes(getItemDef(40), items.get(40)));
		bean.setKINSI_FLG_DM1(toBytes(getItemDef(41), items.get(41)));
		bean.setKINSI_FLG_DM2(toBytes(getItemDef(42), items.get(42)));
		bean.setSHSSIKIN(toBytes(getItemDef(43), items.get(43)));
		bean.setDTTI_KBN(toBytes(getItemDef(44), items.get(44)));
		bean.setDTTI_DNPY_HDK(toBytes(getItemDef(45), items.get(45)));
		// Index 46 pairs the ItemDef at that position with the piece at the same list position;
		// any change to the item layout must shift these numbers in both methods.
		bean.setDTTI_HENKIN_SIJI_DATE(toBytes(getItemDef(46), items.get(46)));
		bean.setKANYUN_HDK(toBytes(getItemDef(47), items.get(47)));
		bean.setKANYUN_HDK_HENSYU(toBytes(getItemDef(48), items.get(48)));
		bean.setPPKBN(toBytes(getItemDef(49), items.get(49)));
		bean.setJUCHU_TEISI_KBN(toBytes(getItemDef(50), items.get(50)));
		bean.setCENTER(toBytes(getItemDef(51), items.get(51)));
		bean.setCRS_YOBI(toBytes(getItemDef(52), items.get(52)));
		bean.setCRS_AP(toBytes(getItemDef(53), items.get(53)));
		bean.setCRS_NO(toBytes(getItemDef(54), items.get(54)));
		bean.setCRS_HAIS_JNI(toBytes(getItemDef(55), items.get(55)));
		bean.setRNZK_ATSK_FMI_FLG(toBytes(getItemDef(56), items.get(56)));
		bean.setKYOKOU_NENKAN_RIYDK(toBytes(getItemDef(57), items.get(57)));
		bean.setTENPO_NENKAN_RIYDK(toBytes(getItemDef(58), items.get(58)));
		bean.setCATALOG_RIYDK(toBytes(getItemDef(59), items.get(59)));
		bean.setYSHK_RIYDK(toBytes(getItemDef(60), items.get(60)));
		bean.setENERGY_KYK_JOK(toBytes(getItemDef(61), items.get(61)));
		bean.setAIBOS_KYOSAI(toBytes(getItemDef(62), items.get(62)));
		bean.setAIBOS_HOKEN(toBytes(getItemDef(63), items.get(63)));
		// Indexes 64 to 70 are converted the same way as the other items; the per-item rules such
		// as length and encoding come only from the ItemDef, not from this code.
		bean.setKUMIAIIN_SHIMEI(toBytes(getItemDef(64), items.get(64)));
		bean.setZIPCODE(toBytes(getItemDef(65), items.get(65)));
		bean.setADR_1(toBytes(getItemDef(66), items.get(66)));
		bean.setADR_2(toBytes(getItemDef(67), items.get(67)));
		bean.setADR_3(toBytes(getItemDef(68), items.get(68)));
		bean.setTELNUM(toBytes(getItemDef(69), items.get(69)));
		bean.setRENSK_TELNUM(toBytes(getItemDef(70), items.get(70)));
		bean.setHIKAZEI_DAIKIN_ZANGAKU(toBytes(getItemDef(71), items.get(71)));
		bean.setFIVE_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(72), items.get(72)));
		bean.setFIVE_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(73), items.get(73)));
		bean.setEIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(74), items.get(74)));
		bean.setEIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(75), items.get(75)));
		bean.setTEN_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(76), items.get(76)));
		bean.setTEN_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(77), items.get(77)));
		bean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(78), items.get(78)));
		bean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(79), items.get(79)));
		bean.setFIVE_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(80), items.get(80)));
		bean.setFIVE_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(81), items.get(81)));
		bean.setEIGHT_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(82), items.get(82)));
		bean.setEIGHT_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(83), items.get(83)));
		bean.setTEN_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(84), items.get(84)));
		// Index 85 is the last item read, so the definition is expected to hold 86 items in the
		// order used here.
		bean.setTEN_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(85), items.get(85)));
	}

	/**
	 * Beanの各項目をItemDefに従ってバイト列に変換し、改行コードを付加した1行分のバイト列を返します。<br>
	 * beanがnullの場合は空のバイト列を返します。
	 * 
	 * @param bean 出力対象のBean
	 * @return 1行分のバイト列
	 * @throws UnsupportedEncodingException 改行コードの変換に失敗した場合
	 */
	public byte[] beanToLine(F_OVCP22030_02BinBean bean) throws UnsupportedEncodingException {
		// Running write position in line; each arrayCopy call returns the position that the next
		// call continues from, and its final value is the length of the returned array.
		int index = 0;
		// Stays false for the whole method; it is passed for the first item and for the newline,
		// while the other item copies pass true directly.
		boolean overflowMode = false;

		// With a null bean nothing is written, index stays 0, and the copy at the end yields a
		// zero-length array.
		if (bean != null) {
			byte[] bytes = null;
			//以下 getter呼びだしの連続です
			bytes = getBytesValue(getItemDef(0), bean.getOYA_KUMIAIIN_CODE());
			// The returned position is fed into the next copy, so items are laid out back to back
			// with no separators, in index order.
			index = arrayCopy(bytes, line, index, overflowMode);
			bytes = getBytesValue(getItemDef(1), bean.getKO_KUMIAIIN_CODE());
			// From item 1 onward the flag passed to arrayCopy is the literal true rather than
			// overflowMode; how that flag affects the copy is decided inside arrayCopy.
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(2), bean.getOYAKO_TYOHUKU_ARI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(3), bean.getOYA_ENTAI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(4), bean.getKO_ENTAI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(5), bean.getENTAI_HASSEI_YM());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(6), bean.getNENDO());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(7), bean.getHASSEI_NEN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(8), bean.getHASSEI_MON());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(9), bean.getCNTR_CODE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(10), bean.getSHOHIN_DAIKIN_KINGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(11), bean.getTKSKRYO_KINGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(12), bean.getSHSKIN_KINGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(13), bean.getSONOTA_KINGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(14), bean.getSHSI_KINGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(15), bean.getHASSEI_GAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(16), bean.getNORYOKU_KBN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(17), bean.getKANSAI_KBN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(18), bean.getGNKN_NYUKIN_MAX_DATE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(19), bean.getGNKN_NYUKIN_LAST_DATE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(20), bean.getSAISYU_NYUKIN_DATE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(21), bean.getDKN_NYUKIN_KINGAKU_GOKEI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(22), bean.getSKN_NYUKIN_KINGAKU_GOKEI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(23), bean.getZTSN_NYUKIN_KINGAKU_GOKEI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(24), bean.getMS_GENGK_MAX_DATE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(25), bean.getMS_GENGK_GOKEI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(26), bean.getMIBARAI_ZANDAKA());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(27), bean.getMSKN_ZANDAKA());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(28), bean.getMSKN_ZANDAKA_SYOGAKU_FLG());
			index = arrayCopy(bytes, line, index, true);
			// Each pair of lines repeats the pattern: convert with the ItemDef at the index, then
			// copy at the current position and take the advanced position.
			bytes = getBytesValue(getItemDef(29), bean.getHASAN_HDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(30), bean.getHASAN_NAIYO());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(31), bean.getCTL_STR());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(32), bean.getCTL_SAKI_CODE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(33), bean.getCTL_SAKI_BIKO());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(34), bean.getMEMO_NYURYOKU_DATE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(35), bean.getMEMO_POINT());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(36), bean.getMEMO_HIDUKE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(37), bean.getMEMO_NAIYO());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(38), bean.getSAIMU_KKNN_TT_YUSO());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(39), bean.getKINSI_FLG_TEL());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(40), bean.getKINSI_FLG_HOUMON());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(41), bean.getKINSI_FLG_DM1());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(42), bean.getKINSI_FLG_DM2());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(43), bean.getSHSSIKIN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(44), bean.getDTTI_KBN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(45), bean.getDTTI_DNPY_HDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(46), bean.getDTTI_HENKIN_SIJI_DATE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(47), bean.getKANYUN_HDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(48), bean.getKANYUN_HDK_HENSYU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(49), bean.getPPKBN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(50), bean.getJUCHU_TEISI_KBN());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(51), bean.getCENTER());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(52), bean.getCRS_YOBI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(53), bean.getCRS_AP());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(54), bean.getCRS_NO());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(55), bean.getCRS_HAIS_JNI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(56), bean.getRNZK_ATSK_FMI_FLG());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(57), bean.getKYOKOU_NENKAN_RIYDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(58), bean.getTENPO_NENKAN_RIYDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(59), bean.getCATALOG_RIYDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(60), bean.getYSHK_RIYDK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(61), bean.getENERGY_KYK_JOK());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(62), bean.getAIBOS_KYOSAI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(63), bean.getAIBOS_HOKEN());
			index = arrayCopy(bytes, line, index, true);
			// The getter must match the index: a getter paired with a different ItemDef would be
			// converted under the wrong item's rules and written at that item's place in the line.
			bytes = getBytesValue(getItemDef(64), bean.getKUMIAIIN_SHIMEI());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(65), bean.getZIPCODE());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(66), bean.getADR_1());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(67), bean.getADR_2());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(68), bean.getADR_3());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(69), bean.getTELNUM());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(70), bean.getRENSK_TELNUM());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(71), bean.getHIKAZEI_DAIKIN_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(72), bean.getFIVE_PER_DAIKIN_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(73), bean.getFIVE_PER_DAIKIN_ZEIGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(74), bean.getEIGHT_PER_DAIKIN_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(75), bean.getEIGHT_PER_DAIKIN_ZEIGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(76), bean.getTEN_PER_DAIKIN_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(77), bean.getTEN_PER_DAIKIN_ZEIGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(78), bean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(79), bean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(80), bean.getFIVE_PER_TKSKRYO_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(81), bean.getFIVE_PER_TKSKRYO_ZEIGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(82), bean.getEIGHT_PER_TKSKRYO_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(83), bean.getEIGHT_PER_TKSKRYO_ZEIGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(84), bean.getTEN_PER_TKSKRYO_ZANGAKU());
			index = arrayCopy(bytes, line, index, true);
			bytes = getBytesValue(getItemDef(85), bean.getTEN_PER_TKSKRYO_ZEIGAKU());
			// After the last item, index equals the total byte length of all 86 converted items.
			index = arrayCopy(bytes, line, index, true);
			// The newline text is encoded with the file's own encoding; String.getBytes with a
			// charset name is what can throw UnsupportedEncodingException, which this method
			// passes on to its caller.
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is copied right after the last item, so it always ends the record and
			// counts toward the returned length.
			index = arrayCopy(bytes, line, index, overflowMode);
		}
		// For example, if the items fill 120 bytes and the newline adds 2, index is 122 and the
		// result is a 122-byte array, even when the buffer is longer.
		byte[] output = new byte[index];
		// Copying out of the shared buffer gives the caller its own array, so a later beanToLine
		// call that overwrites line does not change bytes already returned.
		System.arraycopy(line, 0, output, 0, index);

		// Callers get exactly the bytes for this record, newline included, or an empty array when
		// the bean was null.
		return output;
	}

}
