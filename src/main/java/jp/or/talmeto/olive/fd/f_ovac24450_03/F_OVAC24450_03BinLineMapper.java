/*
 * Converts one record between raw bytes and an F_OVAC24450_03BinBean of 72 items, in both
 * directions. lineToBean splits the inherited binLine into items with extract. It passes each item
 * through toBytes with the item definition at the same index, then calls the matching setter.
 * beanToLine turns each getter value into bytes with getBytesValue and appends them in index order
 * to one reused buffer with arrayCopy. It then adds the file's newline and returns a copy trimmed
 * to the written length. Both directions and the FileDef item definitions share the order 0 to 71,
 * so a change to one must be matched in all three.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/******************************************************************************
 (1) Analiser for Binary
	F_OVAC24450_03BinLineMapper.java
******************************************************************************/

/**
 * F_OVAC24450_03BinLineMapper
 */
public class F_OVAC24450_03BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer for beanToLine, allocated once at the file definition's line size and reused
	 * on every call. The next call overwrites what one call wrote, so beanToLine hands back a copy
	 * rather than this array.
	 */
	private byte[] line = null;
	
	////////////////////////////////////////////////////////////////////////////
	// コンストラクタ
	
	/**
	 * コンストラクタ。FileDef が保持する長さ情報をもとに初期化する。
	 */
	public F_OVAC24450_03BinLineMapper(FileDef fileDef){
		// The inherited fileDef is assigned first because the allocation below reads the line size
		// through that field, not through the parameter. A null FileDef therefore fails at that
		// allocation with a NullPointerException.
		this.fileDef = fileDef;
		
		//バイト配列に初期化
		line = new byte[this.fileDef.getLineSize()];
	}

	////////////////////////////////////////////////////////////////////////////
	// Line→Bean変換処理
	
	/**
	 * １行分のバイト配列を各項目に分解し、Beanに設定する。
	 */
	public void lineToBean(F_OVAC24450_03BinBean bean) {
		// Stays null when there is no input line, so extract is never called in that case.
		ArrayList<byte[]> array = null;		//各項目に分解した結果
		
		// binLine is inherited state that must be filled before this call. When it is null the
		// method returns without calling any setter, leaving whatever the bean already held.
		if(binLine != null) {
			//バイト配列を各項目に切り出す
			array = extract(binLine);
			//切り出した各項目を型変換し、引数で指定された＜Bean＞に処理を渡す
			bean.setSKSI_DATE(toBytes(getItemDef(0), array.get(0)));
			// Each setter pairs one list element with the item definition at the same index. The
			// pairing is by position only, so inserting or removing an item in the file definition
			// shifts every later field unless these indexes are renumbered to match. For example,
			// CMT1 reads element 1 with definition 1, directly after the item at 0.
			bean.setCMT1(toBytes(getItemDef(1), array.get(1)));
			bean.setCMT2(toBytes(getItemDef(2), array.get(2)));
			bean.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(3), array.get(3)));
			bean.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(4), array.get(4)));
			bean.setZIPCODE(toBytes(getItemDef(5), array.get(5)));
			bean.setZENKAI_SHSKIN(toBytes(getItemDef(6), array.get(6)));
			bean.setKNKI_SHSKIN(toBytes(getItemDef(7), array.get(7)));
			bean.setADR1(toBytes(getItemDef(8), array.get(8)));
			bean.setADR2(toBytes(getItemDef(9), array.get(9)));
			bean.setZENKAI_SONOTA(toBytes(getItemDef(10), array.get(10)));
			bean.setKNKI_SONOTA(toBytes(getItemDef(11), array.get(11)));
			bean.setADR3(toBytes(getItemDef(12), array.get(12)));
			bean.setADR4(toBytes(getItemDef(13), array.get(13)));
			// ZENKAI_ and KNKI_ items sit at adjacent indexes in some places (3 and 4, 14 and 15)
			// but not in others (18 and 29). The list order cannot be worked out from the names;
			// go by the index written in each call.
			bean.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(14), array.get(14)));
			bean.setKNKI_NONYU_TSRYO(toBytes(getItemDef(15), array.get(15)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(16), array.get(16)));
			bean.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(17), array.get(17)));
			bean.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(18), array.get(18)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(19), array.get(19)));
			bean.setFRKE_DATEMON(toBytes(getItemDef(20), array.get(20)));
			bean.setFRKE_DATEDATE(toBytes(getItemDef(21), array.get(21)));
			bean.setKRKS1(toBytes(getItemDef(22), array.get(22)));
			bean.setKRKS2(toBytes(getItemDef(23), array.get(23)));
			bean.setMIDASI_SHI_HOH(toBytes(getItemDef(24), array.get(24)));
			bean.setFRKE_DATE_MON(toBytes(getItemDef(25), array.get(25)));
			bean.setMIDASI_MON(toBytes(getItemDef(26), array.get(26)));
			bean.setFRKE_DATE_DATE(toBytes(getItemDef(27), array.get(27)));
			bean.setMIDASI_DATE(toBytes(getItemDef(28), array.get(28)));
			bean.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(29), array.get(29)));
			bean.setMIDASI_SHI_HOH2(toBytes(getItemDef(30), array.get(30)));
			bean.setKNKI_SKYU_KINGAKU2(toBytes(getItemDef(31), array.get(31)));
			bean.setMIDASI_FRKE_KOZA(toBytes(getItemDef(32), array.get(32)));
			bean.setMIDASI_TIAWS_SAKI(toBytes(getItemDef(33), array.get(33)));
			bean.setTIAWS_SAKI_MEI(toBytes(getItemDef(34), array.get(34)));
			bean.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(35), array.get(35)));
			bean.setCOOP_MEI(toBytes(getItemDef(36), array.get(36)));
			bean.setKYKAN_MEI(toBytes(getItemDef(37), array.get(37)));
			bean.setRENSK_TELNUM(toBytes(getItemDef(38), array.get(38)));
			bean.setCOOP_ADR(toBytes(getItemDef(39), array.get(39)));
			bean.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(40), array.get(40)));
			bean.setMIDASI_CRS(toBytes(getItemDef(41), array.get(41)));
			bean.setCRS(toBytes(getItemDef(42), array.get(42)));
			bean.setMIDASI_HAN(toBytes(getItemDef(43), array.get(43)));
			bean.setHAN_MEI(toBytes(getItemDef(44), array.get(44)));
			bean.setCOOP_TELNUM(toBytes(getItemDef(45), array.get(45)));
			bean.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(46), array.get(46)));
			bean.setHKO_KBN(toBytes(getItemDef(47), array.get(47)));
			bean.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(48), array.get(48)));
			bean.setHKO_NO(toBytes(getItemDef(49), array.get(49)));
			bean.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(50), array.get(50)));
			bean.setKOZA_SGBT(toBytes(getItemDef(51), array.get(51)));
			bean.setKOZA_NUM(toBytes(getItemDef(52), array.get(52)));
			bean.setYUSEI_KBN(toBytes(getItemDef(53), array.get(53)));
			bean.setMIDASI_KUMIAIIN1(toBytes(getItemDef(54), array.get(54)));
			bean.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(55), array.get(55)));
			// Suffixed items such as KUMIAIIN_CODE2 here at index 56 and KUMIAIIN_CODE3 at index
			// 68 are separate slots, not repeats of KUMIAIIN_CODE at index 19; each reads its own
			// element and definition.
			bean.setKUMIAIIN_CODE2(toBytes(getItemDef(56), array.get(56)));
			bean.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(57), array.get(57)));
			bean.setJGS_MEI(toBytes(getItemDef(58), array.get(58)));
			bean.setMIDASI_SIS1(toBytes(getItemDef(59), array.get(59)));
			bean.setCOOP_TELNUM2(toBytes(getItemDef(60), array.get(60)));
			bean.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(61), array.get(61)));
			bean.setHKO_KBN2(toBytes(getItemDef(62), array.get(62)));
			bean.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(63), array.get(63)));
			bean.setHKO_NO2(toBytes(getItemDef(64), array.get(64)));
			bean.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(65), array.get(65)));
			bean.setMIDASI_KUMIAIIN2(toBytes(getItemDef(66), array.get(66)));
			bean.setKOTEI_MOJI_LKAK4(toBytes(getItemDef(67), array.get(67)));
			bean.setKUMIAIIN_CODE3(toBytes(getItemDef(68), array.get(68)));
			bean.setKOTEI_MOJI_RKAK4(toBytes(getItemDef(69), array.get(69)));
			bean.setJGS_MEI2(toBytes(getItemDef(70), array.get(70)));
			// Index 71 is the highest read, so extract must yield at least 72 elements. With
			// fewer, ArrayList.get throws IndexOutOfBoundsException partway through, and the
			// setters already called keep their new values. Elements past index 71 are ignored.
			bean.setMIDASI_SIS2(toBytes(getItemDef(71), array.get(71)));
		}
	}

	/**
	 * Beanの各項目をバイト配列に連結し、改行文字を付加した１行分を返す。
	 */
	public byte[] beanToLine(F_OVAC24450_03BinBean bean) throws UnsupportedEncodingException {
		// Running write offset into line. The value each arrayCopy call returns becomes the start
		// for the next item, and the value after the newline is taken as the record length at the
		// end.
		int pos = 0;	//line文字配列の格納位置
		
		// For a null bean nothing is written, pos stays 0, and the method returns a zero-length
		// array rather than null. Inside the block, item 0 and the closing newline pass false as
		// the last arrayCopy argument, while items 1 to 71 pass true. The newline is encoded with
		// the file's encoding name; if getBytes rejects that name it throws the declared
		// UnsupportedEncodingException after every item has already been written to the buffer.
		if(bean != null) {
			//[IDX:0] ＜SKSI_DATE＞
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
			//[IDX:1] ＜CMT1＞
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, pos, true);
			//[IDX:2] ＜CMT2＞
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2()), line, pos, true);
			//[IDX:3] ＜ZENKAI_SHOHIN_DAIKIN＞
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN()), line, pos, true);
			//[IDX:4] ＜KNKI_SHOHIN_DAIKIN＞
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN()), line, pos, true);
			//[IDX:5] ＜ZIPCODE＞
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, pos, true);
			//[IDX:6] ＜ZENKAI_SHSKIN＞
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN()), line, pos, true);
			//[IDX:7] ＜KNKI_SHSKIN＞
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN()), line, pos, true);
			//[IDX:8] ＜ADR1＞
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1()), line, pos, true);
			//[IDX:9] ＜ADR2＞
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, pos, true);
			//[IDX:10] ＜ZENKAI_SONOTA＞
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA()), line, pos, true);
			//[IDX:11] ＜KNKI_SONOTA＞
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA()), line, pos, true);
			//[IDX:12] ＜ADR3＞
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3()), line, pos, true);
			//[IDX:13] ＜ADR4＞
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4()), line, pos, true);
			//[IDX:14] ＜ZENKAI_NONYU_TSRYO＞
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO()), line, pos, true);
			//[IDX:15] ＜KNKI_NONYU_TSRYO＞
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO()), line, pos, true);
			//[IDX:16] ＜KUMIAIIN_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI()), line, pos, true);
			//[IDX:17] ＜KOTEI_MOJI_KEISHO＞
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKOTEI_MOJI_KEISHO()), line, pos, true);
			//[IDX:18] ＜ZENKAI_SKYU_KINGAKU＞
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getZENKAI_SKYU_KINGAKU()), line, pos, true);
			//[IDX:19] ＜KUMIAIIN_CODE＞
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_CODE()), line, pos, true);
			//[IDX:20] ＜FRKE_DATEMON＞
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_DATEMON()), line, pos, true);
			//[IDX:21] ＜FRKE_DATEDATE＞
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getFRKE_DATEDATE()), line, pos, true);
			//[IDX:22] ＜KRKS1＞
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKRKS1()), line, pos, true);
			//[IDX:23] ＜KRKS2＞
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKRKS2()), line, pos, true);
			//[IDX:24] ＜MIDASI_SHI_HOH＞
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getMIDASI_SHI_HOH()), line, pos, true);
			//[IDX:25] ＜FRKE_DATE_MON＞
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getFRKE_DATE_MON()), line, pos, true);
			//[IDX:26] ＜MIDASI_MON＞
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_MON()), line, pos, true);
			//[IDX:27] ＜FRKE_DATE_DATE＞
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_DATE_DATE()), line, pos, true);
			//[IDX:28] ＜MIDASI_DATE＞
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getMIDASI_DATE()), line, pos, true);
			//[IDX:29] ＜KNKI_SKYU_KINGAKU＞
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKNKI_SKYU_KINGAKU()), line, pos, true);
			//[IDX:30] ＜MIDASI_SHI_HOH2＞
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getMIDASI_SHI_HOH2()), line, pos, true);
			//[IDX:31] ＜KNKI_SKYU_KINGAKU2＞
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU2()), line, pos, true);
			//[IDX:32] ＜MIDASI_FRKE_KOZA＞
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_FRKE_KOZA()), line, pos, true);
			//[IDX:33] ＜MIDASI_TIAWS_SAKI＞
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getMIDASI_TIAWS_SAKI()), line, pos, true);
			//[IDX:34] ＜TIAWS_SAKI_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getTIAWS_SAKI_MEI()), line, pos, true);
			//[IDX:35] ＜MIDASI_TIAWS_SAKI2＞
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI2()), line, pos, true);
			//[IDX:36] ＜COOP_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getCOOP_MEI()), line, pos, true);
			//[IDX:37] ＜KYKAN_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getKYKAN_MEI()), line, pos, true);
			//[IDX:38] ＜RENSK_TELNUM＞
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getRENSK_TELNUM()), line, pos, true);
			//[IDX:39] ＜COOP_ADR＞
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getCOOP_ADR()), line, pos, true);
			//[IDX:40] ＜KYKAN_MEI_SITEN_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getKYKAN_MEI_SITEN_MEI()), line, pos, true);
			//[IDX:41] ＜MIDASI_CRS＞
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getMIDASI_CRS()), line, pos, true);
			//[IDX:42] ＜CRS＞
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getCRS()), line, pos, true);
			//[IDX:43] ＜MIDASI_HAN＞
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_HAN()), line, pos, true);
			//[IDX:44] ＜HAN_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getHAN_MEI()), line, pos, true);
			//[IDX:45] ＜COOP_TELNUM＞
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_TELNUM()), line, pos, true);
			//[IDX:46] ＜KOTEI_MOJI_LKAK1＞
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getKOTEI_MOJI_LKAK1()), line, pos, true);
			//[IDX:47] ＜HKO_KBN＞
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getHKO_KBN()), line, pos, true);
			//[IDX:48] ＜KOTEI_MOJI_HIFN1＞
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_HIFN1()), line, pos, true);
			//[IDX:49] ＜HKO_NO＞
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_NO()), line, pos, true);
			//[IDX:50] ＜KOTEI_MOJI_RKAK1＞
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_RKAK1()), line, pos, true);
			//[IDX:51] ＜KOZA_SGBT＞
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getKOZA_SGBT()), line, pos, true);
			//[IDX:52] ＜KOZA_NUM＞
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getKOZA_NUM()), line, pos, true);
			//[IDX:53] ＜YUSEI_KBN＞
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getYUSEI_KBN()), line, pos, true);
			//[IDX:54] ＜MIDASI_KUMIAIIN1＞
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getMIDASI_KUMIAIIN1()), line, pos, true);
			//[IDX:55] ＜KOTEI_MOJI_LKAK2＞
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getKOTEI_MOJI_LKAK2()), line, pos, true);
			//[IDX:56] ＜KUMIAIIN_CODE2＞
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getKUMIAIIN_CODE2()), line, pos, true);
			//[IDX:57] ＜KOTEI_MOJI_RKAK2＞
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_RKAK2()), line, pos, true);
			//[IDX:58] ＜JGS_MEI＞
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getJGS_MEI()), line, pos, true);
			//[IDX:59] ＜MIDASI_SIS1＞
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getMIDASI_SIS1()), line, pos, true);
			//[IDX:60] ＜COOP_TELNUM2＞
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getCOOP_TELNUM2()), line, pos, true);
			//[IDX:61] ＜KOTEI_MOJI_LKAK3＞
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getKOTEI_MOJI_LKAK3()), line, pos, true);
			//[IDX:62] ＜HKO_KBN2＞
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getHKO_KBN2()), line, pos, true);
			//[IDX:63] ＜KOTEI_MOJI_HIFN2＞
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_HIFN2()), line, pos, true);
			//[IDX:64] ＜HKO_NO2＞
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_NO2()), line, pos, true);
			//[IDX:65] ＜KOTEI_MOJI_RKAK3＞
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_RKAK3()), line, pos, true);
			//[IDX:66] ＜MIDASI_KUMIAIIN2＞
			pos = arrayCopy(getBytesValue(getItemDef(66), bean.getMIDASI_KUMIAIIN2()), line, pos, true);
			//[IDX:67] ＜KOTEI_MOJI_LKAK4＞
			pos = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_LKAK4()), line, pos, true);
			//[IDX:68] ＜KUMIAIIN_CODE3＞
			pos = arrayCopy(getBytesValue(getItemDef(68), bean.getKUMIAIIN_CODE3()), line, pos, true);
			//[IDX:69] ＜KOTEI_MOJI_RKAK4＞
			pos = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_RKAK4()), line, pos, true);
			//[IDX:70] ＜JGS_MEI2＞
			pos = arrayCopy(getBytesValue(getItemDef(70), bean.getJGS_MEI2()), line, pos, true);
			//[IDX:71] ＜MIDASI_SIS2＞
			pos = arrayCopy(getBytesValue(getItemDef(71), bean.getMIDASI_SIS2()), line, pos, true);
			//改行文字の編集
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		
		// Only the first pos bytes belong to this record. The buffer is sized to the full line
		// size and can still hold bytes from an earlier record past pos, so copying exactly pos
		// bytes keeps them out. For example, if the items and newline end at offset 300 in a
		// 512-byte buffer, dst has length 300.
		byte[] dst = new byte[pos];
		// Copying into a fresh array gives the caller its own record. The next beanToLine call
		// overwrites line but leaves an already returned array as it was.
		System.arraycopy(line, 0, dst, 0, pos);
		
		// The returned length equals the final pos: 0 for a null bean, otherwise the offset
		// reached after the newline.
		return dst;
	}

}
