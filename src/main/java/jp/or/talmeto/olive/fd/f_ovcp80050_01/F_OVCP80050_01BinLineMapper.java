/*
 * Converts one record between a fixed binary line and an F_OVCP80050_01BinBean holding 87 items,
 * in both directions. lineToBean reads the inherited binLine, splits it with extract, and stores
 * each slice through toBytes into the bean setter for the same item index. beanToLine goes the
 * other way: it turns each bean getter value into bytes with getBytesValue, writes them in item
 * order into one reusable buffer, appends the file's newline, and returns a copy trimmed to the
 * bytes written. Both methods pair item index i with getItemDef(i) in the same order, so the bean,
 * the item definitions and the file layout must keep that order.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Each instance keeps its own output buffer, so calls to beanToLine on the same instance all write
 * into that one array.
 */
public class F_OVCP80050_01BinLineMapper extends LineMapper {

	/**
	 * 1行分のバイト配列。
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP80050_01BinLineMapper(FileDef fileDef) {
		// This assignment must come before the buffer is allocated, because the next line reads
		// the line size from this inherited fileDef field.
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size. Every beanToLine call
		// writes into it from position 0, so its capacity bounds what one output line can hold,
		// the trailing newline included.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行バイトからBeanに情報を移す。
	 */
	@SuppressWarnings("unused")
	public void lineToBean(F_OVCP80050_01BinBean bean) {
		// binLine is inherited and is not set in this class. When it is null the bean is left
		// exactly as it was passed in. When it is set, bean must be non-null, because the first
		// setter call would otherwise throw a NullPointerException.
		if (binLine != null) {
			List<byte[]> recordList = null;
			// Items 0 to 86 are read from this list below. If it has fewer than 87 entries,
			// List.get throws an IndexOutOfBoundsException partway through, leaving the bean
			// partly filled.
			recordList = extract(binLine);
			// The same index selects both the item definition and the byte slice, so getItemDef(i)
			// always describes recordList.get(i). Shifting one index without the other would hand
			// an item the wrong definition.
			bean.setKCD(toBytes(this.getItemDef(0), recordList.get(0)));
			bean.setKE_MEI(toBytes(this.getItemDef(1), recordList.get(1)));
			bean.setKE_MEIN(toBytes(this.getItemDef(2), recordList.get(2)));
			bean.setNEWZIPNO(toBytes(this.getItemDef(3), recordList.get(3)));
			bean.setADR(toBytes(this.getItemDef(4), recordList.get(4)));
			bean.setADRN(toBytes(this.getItemDef(5), recordList.get(5)));
			bean.setTELNO(toBytes(this.getItemDef(6), recordList.get(6)));
			bean.setKE_BIRTH(toBytes(this.getItemDef(7), recordList.get(7)));
			bean.setKE_SEX(toBytes(this.getItemDef(8), recordList.get(8)));
			bean.setCOOPCD(toBytes(this.getItemDef(9), recordList.get(9)));
			bean.setCHIKUNO_10(toBytes(this.getItemDef(10), recordList.get(10)));
			bean.setAP_KEIYAKUNO(toBytes(this.getItemDef(11), recordList.get(11)));
			bean.setTGKKB(toBytes(this.getItemDef(12), recordList.get(12)));
			bean.setKYOUSAICD(toBytes(this.getItemDef(13), recordList.get(13)));
			bean.setAP_KANYUMD(toBytes(this.getItemDef(14), recordList.get(14)));
			bean.setMOSIKOMIID(toBytes(this.getItemDef(15), recordList.get(15)));
			bean.setKAKEKIN1(toBytes(this.getItemDef(16), recordList.get(16)));
			bean.setHARAI_HOW(toBytes(this.getItemDef(17), recordList.get(17)));
			bean.setSEIKYUID(toBytes(this.getItemDef(18), recordList.get(18)));
			bean.setHAKKOYMD(toBytes(this.getItemDef(19), recordList.get(19)));
			bean.setMANKIYMD(toBytes(this.getItemDef(20), recordList.get(20)));
			bean.setKAIYAKUYMD(toBytes(this.getItemDef(21), recordList.get(21)));
			bean.setKAIYAKUID(toBytes(this.getItemDef(22), recordList.get(22)));
			bean.setHI_MEI(toBytes(this.getItemDef(23), recordList.get(23)));
			bean.setHI_MEIN(toBytes(this.getItemDef(24), recordList.get(24)));
			bean.setHI_ZOKUGARA(toBytes(this.getItemDef(25), recordList.get(25)));
			bean.setHI_SEX(toBytes(this.getItemDef(26), recordList.get(26)));
			bean.setHI_BIRTH(toBytes(this.getItemDef(27), recordList.get(27)));
			bean.setHI_AGE(toBytes(this.getItemDef(28), recordList.get(28)));
			bean.setDATAID(toBytes(this.getItemDef(29), recordList.get(29)));
			// Items 30 to 33 follow the same pattern as every other item. Each setter receives
			// what toBytes builds from that item's definition and slice.
			bean.setSEIMEI_TOKUYAKU(toBytes(this.getItemDef(30), recordList.get(30)));
			bean.setWOMEN_TOKUYAKU(toBytes(this.getItemDef(31), recordList.get(31)));
			bean.setCHILD_TOKUYAKU(toBytes(this.getItemDef(32), recordList.get(32)));
			bean.setMANKI_TOKUYAKU(toBytes(this.getItemDef(33), recordList.get(33)));
			bean.setSHICHIKENID(toBytes(this.getItemDef(34), recordList.get(34)));
			bean.setJT_MENSEKI(toBytes(this.getItemDef(35), recordList.get(35)));
			bean.setFSONINSU(toBytes(this.getItemDef(36), recordList.get(36)));
			bean.setYOTOID(toBytes(this.getItemDef(37), recordList.get(37)));
			bean.setKYOJUID(toBytes(this.getItemDef(38), recordList.get(38)));
			bean.setTAHOKENID(toBytes(this.getItemDef(39), recordList.get(39)));
			bean.setJT_HOSYOGAKU1(toBytes(this.getItemDef(40), recordList.get(40)));
			bean.setKZ_HOSYOGAKU1(toBytes(this.getItemDef(41), recordList.get(41)));
			bean.setJT_HOSYOGAKU2(toBytes(this.getItemDef(42), recordList.get(42)));
			bean.setKZ_HOSYOGAKU2(toBytes(this.getItemDef(43), recordList.get(43)));
			bean.setKAKEKIN2(toBytes(this.getItemDef(44), recordList.get(44)));
			bean.setSYUSSIID(toBytes(this.getItemDef(45), recordList.get(45)));
			bean.setKEIZOKUID(toBytes(this.getItemDef(46), recordList.get(46)));
			bean.setBAISEKIID(toBytes(this.getItemDef(47), recordList.get(47)));
			bean.setKIHON_KUCHISU(toBytes(this.getItemDef(48), recordList.get(48)));
			bean.setTOKUYAKU_KUCHISU(toBytes(this.getItemDef(49), recordList.get(49)));
			bean.setGAN_KUCHISU(toBytes(this.getItemDef(50), recordList.get(50)));
			bean.setKYOUSAIKIKAN(toBytes(this.getItemDef(51), recordList.get(51)));
			bean.setSO_MEI(toBytes(this.getItemDef(52), recordList.get(52)));
			bean.setSO_MEIN(toBytes(this.getItemDef(53), recordList.get(53)));
			bean.setSO_ZIPNO(toBytes(this.getItemDef(54), recordList.get(54)));
			bean.setSO_ADR(toBytes(this.getItemDef(55), recordList.get(55)));
			bean.setSO_ADRN(toBytes(this.getItemDef(56), recordList.get(56)));
			bean.setSO_TELNO(toBytes(this.getItemDef(57), recordList.get(57)));
			bean.setSHOHINCD(toBytes(this.getItemDef(58), recordList.get(58)));
			bean.setKANYU_UKE_YMD(toBytes(this.getItemDef(59), recordList.get(59)));
			bean.setZNNKBN(toBytes(this.getItemDef(60), recordList.get(60)));
			bean.setPKIKANKBN(toBytes(this.getItemDef(61), recordList.get(61)));
			bean.setPMTJYKY(toBytes(this.getItemDef(62), recordList.get(62)));
			bean.setPENDYM(toBytes(this.getItemDef(63), recordList.get(63)));
			bean.setPMTMJKSYM(toBytes(this.getItemDef(64), recordList.get(64)));
			bean.setDJIKKEKNO(toBytes(this.getItemDef(65), recordList.get(65)));
			bean.setNEWGANTKSUU(toBytes(this.getItemDef(66), recordList.get(66)));
			bean.setSENSINIRYOUMU(toBytes(this.getItemDef(67), recordList.get(67)));
			bean.setKANYUGATAKBN(toBytes(this.getItemDef(68), recordList.get(68)));
			bean.setSYUJUTUSPKBN(toBytes(this.getItemDef(69), recordList.get(69)));
			bean.setSIBOUHOSYOUETKKBN(toBytes(this.getItemDef(70), recordList.get(70)));
			bean.setKEIYAKUSYAHOHENNO(toBytes(this.getItemDef(71), recordList.get(71)));
			bean.setHIKYOUSAISYAHOKUNNO(toBytes(this.getItemDef(72), recordList.get(72)));
			bean.setFUYOUSYAKOKYAKUNO(toBytes(this.getItemDef(73), recordList.get(73)));
			bean.setDAI2KUMIAIINNO(toBytes(this.getItemDef(74), recordList.get(74)));
			bean.setDAI2COOPCD(toBytes(this.getItemDef(75), recordList.get(75)));
			bean.setFUYOUSYASHIMEI_A(toBytes(this.getItemDef(76), recordList.get(76)));
			bean.setFUYOUSYASHIMEI_N(toBytes(this.getItemDef(77), recordList.get(77)));
			bean.setFUYOUSYAZOKUGARA(toBytes(this.getItemDef(78), recordList.get(78)));
			bean.setFUYOUSYAZIP_NO(toBytes(this.getItemDef(79), recordList.get(79)));
			bean.setFUYOUSYAJYUSYO_A(toBytes(this.getItemDef(80), recordList.get(80)));
			bean.setFUYOUSYAJYUSYO_N(toBytes(this.getItemDef(81), recordList.get(81)));
			bean.setFUYOUSYATEL(toBytes(this.getItemDef(82), recordList.get(82)));
			bean.setGAKU_KANYUTYPE(toBytes(this.getItemDef(83), recordList.get(83)));
			bean.setSYUHO_KUCHISU(toBytes(this.getItemDef(84), recordList.get(84)));
			// The filler items are copied into the bean as well, so a bean filled here carries
			// their bytes back out if it is later passed to beanToLine.
			bean.setFILLER1(toBytes(this.getItemDef(85), recordList.get(85)));
			// This is the last index read, 86, which fixes the minimum list size of 87 noted
			// above.
			bean.setFILLER2(toBytes(this.getItemDef(86), recordList.get(86)));
		}
	}

	/**
	 * BeanからByte配列に変換する。
	 */
	@SuppressWarnings("unused")
	public byte[] beanToLine(F_OVCP80050_01BinBean bean) throws UnsupportedEncodingException {
		// pos is the write cursor into line, and it becomes the length of the returned array. Each
		// arrayCopy call returns the position that the next item starts from.
		int pos = 0;
		byte[] bs = null;
		byte[] valueBytes = null;
		// For a null bean, nothing is written and pos stays 0. The method then returns a
		// zero-length array rather than null.
		if (bean != null) {
			/*** KCD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(0), bean.getKCD());
			// This first item and the trailing newline pass false as the last arrayCopy argument.
			// Items 1 to 86 all pass true. What the flag does is decided inside arrayCopy, so
			// changing it changes how that item is placed in the buffer.
			pos = this.arrayCopy(valueBytes, line, pos, false);
			/*** KE_MEI  ***/
			valueBytes = this.getBytesValue(this.getItemDef(1), bean.getKE_MEI());
			// From here on, each item is written at the position returned by the previous call.
			// Reordering these blocks therefore reorders the fields in the output line.
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KE_MEIN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(2), bean.getKE_MEIN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** NEWZIPNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(3), bean.getNEWZIPNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** ADR  ***/
			valueBytes = this.getBytesValue(this.getItemDef(4), bean.getADR());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** ADRN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(5), bean.getADRN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** TELNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(6), bean.getTELNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KE_BIRTH  ***/
			valueBytes = this.getBytesValue(this.getItemDef(7), bean.getKE_BIRTH());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KE_SEX  ***/
			valueBytes = this.getBytesValue(this.getItemDef(8), bean.getKE_SEX());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** COOPCD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(9), bean.getCOOPCD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** CHIKUNO_10  ***/
			valueBytes = this.getBytesValue(this.getItemDef(10), bean.getCHIKUNO_10());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** AP_KEIYAKUNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(11), bean.getAP_KEIYAKUNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** TGKKB  ***/
			valueBytes = this.getBytesValue(this.getItemDef(12), bean.getTGKKB());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KYOUSAICD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(13), bean.getKYOUSAICD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** AP_KANYUMD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(14), bean.getAP_KANYUMD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** MOSIKOMIID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(15), bean.getMOSIKOMIID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KAKEKIN1  ***/
			valueBytes = this.getBytesValue(this.getItemDef(16), bean.getKAKEKIN1());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HARAI_HOW  ***/
			valueBytes = this.getBytesValue(this.getItemDef(17), bean.getHARAI_HOW());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SEIKYUID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(18), bean.getSEIKYUID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HAKKOYMD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(19), bean.getHAKKOYMD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** MANKIYMD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(20), bean.getMANKIYMD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KAIYAKUYMD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(21), bean.getKAIYAKUYMD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KAIYAKUID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(22), bean.getKAIYAKUID());
			// Items are written strictly in sequence and none is skipped, so an item whose getter
			// returns no value still goes through getBytesValue and arrayCopy at its slot.
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HI_MEI  ***/
			valueBytes = this.getBytesValue(this.getItemDef(23), bean.getHI_MEI());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HI_MEIN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(24), bean.getHI_MEIN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HI_ZOKUGARA  ***/
			valueBytes = this.getBytesValue(this.getItemDef(25), bean.getHI_ZOKUGARA());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HI_SEX  ***/
			valueBytes = this.getBytesValue(this.getItemDef(26), bean.getHI_SEX());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HI_BIRTH  ***/
			valueBytes = this.getBytesValue(this.getItemDef(27), bean.getHI_BIRTH());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HI_AGE  ***/
			valueBytes = this.getBytesValue(this.getItemDef(28), bean.getHI_AGE());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** DATAID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(29), bean.getDATAID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SEIMEI_TOKUYAKU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(30), bean.getSEIMEI_TOKUYAKU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** WOMEN_TOKUYAKU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(31), bean.getWOMEN_TOKUYAKU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** CHILD_TOKUYAKU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(32), bean.getCHILD_TOKUYAKU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** MANKI_TOKUYAKU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(33), bean.getMANKI_TOKUYAKU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SHICHIKENID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(34), bean.getSHICHIKENID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** JT_MENSEKI  ***/
			valueBytes = this.getBytesValue(this.getItemDef(35), bean.getJT_MENSEKI());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FSONINSU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(36), bean.getFSONINSU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** YOTOID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(37), bean.getYOTOID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KYOJUID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(38), bean.getKYOJUID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** TAHOKENID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(39), bean.getTAHOKENID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** JT_HOSYOGAKU1  ***/
			valueBytes = this.getBytesValue(this.getItemDef(40), bean.getJT_HOSYOGAKU1());
			// Items 40 to 43 use the same cursor-chaining step as the rest. The position after
			// each one is where the next begins.
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KZ_HOSYOGAKU1  ***/
			valueBytes = this.getBytesValue(this.getItemDef(41), bean.getKZ_HOSYOGAKU1());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** JT_HOSYOGAKU2  ***/
			valueBytes = this.getBytesValue(this.getItemDef(42), bean.getJT_HOSYOGAKU2());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KZ_HOSYOGAKU2  ***/
			valueBytes = this.getBytesValue(this.getItemDef(43), bean.getKZ_HOSYOGAKU2());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KAKEKIN2  ***/
			valueBytes = this.getBytesValue(this.getItemDef(44), bean.getKAKEKIN2());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SYUSSIID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(45), bean.getSYUSSIID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KEIZOKUID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(46), bean.getKEIZOKUID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** BAISEKIID  ***/
			valueBytes = this.getBytesValue(this.getItemDef(47), bean.getBAISEKIID());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KIHON_KUCHISU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(48), bean.getKIHON_KUCHISU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** TOKUYAKU_KUCHISU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(49), bean.getTOKUYAKU_KUCHISU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** GAN_KUCHISU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(50), bean.getGAN_KUCHISU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KYOUSAIKIKAN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(51), bean.getKYOUSAIKIKAN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SO_MEI  ***/
			valueBytes = this.getBytesValue(this.getItemDef(52), bean.getSO_MEI());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SO_MEIN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(53), bean.getSO_MEIN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SO_ZIPNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(54), bean.getSO_ZIPNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SO_ADR  ***/
			valueBytes = this.getBytesValue(this.getItemDef(55), bean.getSO_ADR());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SO_ADRN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(56), bean.getSO_ADRN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SO_TELNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(57), bean.getSO_TELNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SHOHINCD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(58), bean.getSHOHINCD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KANYU_UKE_YMD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(59), bean.getKANYU_UKE_YMD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** ZNNKBN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(60), bean.getZNNKBN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** PKIKANKBN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(61), bean.getPKIKANKBN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** PMTJYKY  ***/
			valueBytes = this.getBytesValue(this.getItemDef(62), bean.getPMTJYKY());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** PENDYM  ***/
			valueBytes = this.getBytesValue(this.getItemDef(63), bean.getPENDYM());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** PMTMJKSYM  ***/
			valueBytes = this.getBytesValue(this.getItemDef(64), bean.getPMTMJKSYM());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** DJIKKEKNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(65), bean.getDJIKKEKNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** NEWGANTKSUU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(66), bean.getNEWGANTKSUU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SENSINIRYOUMU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(67), bean.getSENSINIRYOUMU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KANYUGATAKBN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(68), bean.getKANYUGATAKBN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SYUJUTUSPKBN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(69), bean.getSYUJUTUSPKBN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SIBOUHOSYOUETKKBN  ***/
			valueBytes = this.getBytesValue(this.getItemDef(70), bean.getSIBOUHOSYOUETKKBN());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** KEIYAKUSYAHOHENNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(71), bean.getKEIYAKUSYAHOHENNO());
			// Index 71 onward keeps the same pairing of getItemDef(i) with the matching getter, so
			// adding an item means inserting its block at the matching index in both methods.
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** HIKYOUSAISYAHOKUNNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(72), bean.getHIKYOUSAISYAHOKUNNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYAKOKYAKUNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(73), bean.getFUYOUSYAKOKYAKUNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** DAI2KUMIAIINNO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(74), bean.getDAI2KUMIAIINNO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** DAI2COOPCD  ***/
			valueBytes = this.getBytesValue(this.getItemDef(75), bean.getDAI2COOPCD());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYASHIMEI_A  ***/
			valueBytes = this.getBytesValue(this.getItemDef(76), bean.getFUYOUSYASHIMEI_A());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYASHIMEI_N  ***/
			valueBytes = this.getBytesValue(this.getItemDef(77), bean.getFUYOUSYASHIMEI_N());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYAZOKUGARA  ***/
			valueBytes = this.getBytesValue(this.getItemDef(78), bean.getFUYOUSYAZOKUGARA());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYAZIP_NO  ***/
			valueBytes = this.getBytesValue(this.getItemDef(79), bean.getFUYOUSYAZIP_NO());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYAJYUSYO_A  ***/
			valueBytes = this.getBytesValue(this.getItemDef(80), bean.getFUYOUSYAJYUSYO_A());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYAJYUSYO_N  ***/
			valueBytes = this.getBytesValue(this.getItemDef(81), bean.getFUYOUSYAJYUSYO_N());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FUYOUSYATEL  ***/
			valueBytes = this.getBytesValue(this.getItemDef(82), bean.getFUYOUSYATEL());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** GAKU_KANYUTYPE  ***/
			valueBytes = this.getBytesValue(this.getItemDef(83), bean.getGAKU_KANYUTYPE());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** SYUHO_KUCHISU  ***/
			valueBytes = this.getBytesValue(this.getItemDef(84), bean.getSYUHO_KUCHISU());
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FILLER1  ***/
			valueBytes = this.getBytesValue(this.getItemDef(85), bean.getFILLER1());
			// The filler items are written from whatever the bean holds, just like any data item.
			pos = this.arrayCopy(valueBytes, line, pos, true);
			/*** FILLER2  ***/
			valueBytes = this.getBytesValue(this.getItemDef(86), bean.getFILLER2());
			// FILLER2 at index 86 is the last data item. The newline is appended directly after
			// it.
			pos = this.arrayCopy(valueBytes, line, pos, true);
			// The newline string is encoded with the file definition's encoding name.
			// String.getBytes with an unsupported charset name throws
			// UnsupportedEncodingException, which is why this method declares it.
			byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is written at the cursor left by the last item, so it ends every
			// non-empty line this method produces.
			pos = this.arrayCopy(newLineBytes, line, pos, false);
		}
		// Trimming to pos drops any bytes past the cursor, including leftovers from an earlier,
		// longer line in the shared buffer. For example, a 512-byte buffer with pos ending at 300
		// yields a 300-byte result.
		bs = new byte[pos];
		// The returned array is a fresh copy, so a later beanToLine call that overwrites line does
		// not alter arrays already handed to callers.
		System.arraycopy(line, 0, bs, 0, pos);
		return bs;
	}
}
