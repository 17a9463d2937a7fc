/*
 * Converts one fixed-layout binary record of 86 items, numbered 0 to 85, to and from a
 * F_OVCP22040_02BinBean, using the item definitions of the FileDef given at construction. Reading
 * goes through lineToBean: it takes the raw bytes held in the inherited binLine and splits them
 * with extract. It passes each piece through toBytes and hands it to the bean setter at the same
 * index. Writing goes through beanToLine: it renders each bean value with getBytesValue, packs the
 * values in index order into the reusable line buffer, appends the file's newline in the file's
 * encoding and returns a trimmed copy. In both methods, item definition i, extracted piece i and
 * the i-th bean property must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the fileDef and binLine fields and on the getItemDef, extract, toBytes, getBytesValue
 * and arrayCopy helpers, all inherited from LineMapper; the only field it declares itself is the
 * output buffer.
 */
public class F_OVCP22040_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine writes every record into; it is allocated once per mapper and
	 * overwritten on each call, which is why beanToLine returns a fresh copy instead of this
	 * array.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef before sizing the buffer, because getLineSize
	 * is read from that same object; a null FileDef therefore fails here with a
	 * NullPointerException.
	 */
	public F_OVCP22040_02BinLineMapper(FileDef fd){
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record currently held in binLine. When binLine is null nothing is
	 * set, and the bean keeps whatever values it already had. Item i is read as fields.get(i) and
	 * passed through toBytes with item definition i. The list from extract therefore needs at
	 * least 86 entries; with fewer, ArrayList.get throws IndexOutOfBoundsException partway down,
	 * leaving the bean partly updated.
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVCP22040_02BinBean bean){
		// binLine is not assigned anywhere in this class, so the caller or LineMapper has to load
		// the current record into it before this method can copy anything.
		if(binLine != null){
			ArrayList<byte[]> fields = null;

			// Pieces in the returned list are read purely by position, so list position k is
			// paired with item definition k and with the k-th setter below.
			fields = extract(binLine);

			// The order of these setter lines does not affect the result. What matters is that
			// each line passes the same number to getItemDef and to fields.get, and that this
			// number matches the index beanToLine uses for the same property.
			bean.setOYA_KUMIAIIN_CODE(toBytes(getItemDef(0), fields.get(0)));
			bean.setKO_KUMIAIIN_CODE(toBytes(getItemDef(1), fields.get(1)));
			bean.setOYAKO_TYOHUKU_ARI(toBytes(getItemDef(2), fields.get(2)));
			bean.setOYA_ENTAI(toBytes(getItemDef(3), fields.get(3)));
			bean.setKO_ENTAI(toBytes(getItemDef(4), fields.get(4)));
			bean.setENTAI_HASSEI_YM(toBytes(getItemDef(5), fields.get(5)));
			bean.setNENDO(toBytes(getItemDef(6), fields.get(6)));
			bean.setHASSEI_NEN(toBytes(getItemDef(7), fields.get(7)));
			bean.setHASSEI_MON(toBytes(getItemDef(8), fields.get(8)));
			bean.setCNTR_CODE(toBytes(getItemDef(9), fields.get(9)));
			bean.setSHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef(10), fields.get(10)));
			bean.setTKSKRYO_KINGAKU(toBytes(getItemDef(11), fields.get(11)));
			bean.setSHSKIN_KINGAKU(toBytes(getItemDef(12), fields.get(12)));
			bean.setSONOTA_KINGAKU(toBytes(getItemDef(13), fields.get(13)));
			bean.setSHSI_KINGAKU(toBytes(getItemDef(14), fields.get(14)));
			bean.setHASSEI_GAKU(toBytes(getItemDef(15), fields.get(15)));
			bean.setNORYOKU_KBN(toBytes(getItemDef(16), fields.get(16)));
			bean.setKANSAI_KBN(toBytes(getItemDef(17), fields.get(17)));
			bean.setGNKN_NYUKIN_MAX_DATE(toBytes(getItemDef(18), fields.get(18)));
			bean.setGNKN_NYUKIN_LAST_DATE(toBytes(getItemDef(19), fields.get(19)));
			bean.setSAISYU_NYUKIN_DATE(toBytes(getItemDef(20), fields.get(20)));
			bean.setDKN_NYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(21), fields.get(21)));
			bean.setSKN_NYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(22), fields.get(22)));
			bean.setZTSN_NYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(23), fields.get(23)));
			bean.setMS_GENGK_MAX_DATE(toBytes(getItemDef(24), fields.get(24)));
			bean.setMS_GENGK_GOKEI(toBytes(getItemDef(25), fields.get(25)));
			bean.setMIBARAI_ZANDAKA(toBytes(getItemDef(26), fields.get(26)));
			bean.setMSKN_ZANDAKA(toBytes(getItemDef(27), fields.get(27)));
			bean.setMSKN_ZANDAKA_SYOGAKU_FLG(toBytes(getItemDef(28), fields.get(28)));
			bean.setHASAN_HDK(toBytes(getItemDef(29), fields.get(29)));
			bean.setHASAN_NAIYO(toBytes(getItemDef(30), fields.get(30)));
			bean.setCTL_STR(toBytes(getItemDef(31), fields.get(31)));
			bean.setCTL_SAKI_CODE(toBytes(getItemDef(32), fields.get(32)));
			bean.setCTL_SAKI_BIKO(toBytes(getItemDef(33), fields.get(33)));
			bean.setMEMO_NYURYOKU_DATE(toBytes(getItemDef(34), fields.get(34)));
			bean.setMEMO_POINT(toBytes(getItemDef(35), fields.get(35)));
			bean.setMEMO_HIDUKE(toBytes(getItemDef(36), fields.get(36)));
			bean.setMEMO_NAIYO(toBytes(getItemDef(37), fields.get(37)));
			bean.setSAIMU_KKNN_TT_YUSO(toBytes(getItemDef(38), fields.get(38)));
			bean.setKINSI_FLG_TEL(toBytes(getItemDef(39), fields.get(39)));
			bean.setKINSI_FLG_HOUMON(toBytes(getItemDef(40), fields.get(40)));
			bean.setKINSI_FLG_DM1(toBytes(getItemDef(41), fields.get(41)));
			bean.setKINSI_FLG_DM2(toBytes(getItemDef(42), fields.get(42)));
			bean.setSHSSIKIN(toBytes(getItemDef(43), fields.get(43)));
			bean.setDTTI_KBN(toBytes(getItemDef(44), fields.get(44)));
			bean.setDTTI_DNPY_HDK(toBytes(getItemDef(45), fields.get(45)));
			bean.setDTTI_HENKIN_SIJI_DATE(toBytes(getItemDef(46), fields.get(46)));
			bean.setKANYUN_HDK(toBytes(getItemDef(47), fields.get(47)));
			bean.setKANYUN_HDK_HENSYU(toBytes(getItemDef(48), fields.get(48)));
			bean.setPPKBN(toBytes(getItemDef(49), fields.get(49)));
			bean.setJUCHU_TEISI_KBN(toBytes(getItemDef(50), fields.get(50)));
			bean.setCENTER(toBytes(getItemDef(51), fields.get(51)));
			bean.setCRS_YOBI(toBytes(getItemDef(52), fields.get(52)));
			bean.setCRS_AP(toBytes(getItemDef(53), fields.get(53)));
			bean.setCRS_NO(toBytes(getItemDef(54), fields.get(54)));
			bean.setCRS_HAIS_JNI(toBytes(getItemDef(55), fields.get(55)));
			bean.setRNZK_ATSK_FMI_FLG(toBytes(getItemDef(56), fields.get(56)));
			bean.setKYOKOU_NENKAN_RIYDK(toBytes(getItemDef(57), fields.get(57)));
			bean.setTENPO_NENKAN_RIYDK(toBytes(getItemDef(58), fields.get(58)));
			bean.setCATALOG_RIYDK(toBytes(getItemDef(59), fields.get(59)));
			bean.setYSHK_RIYDK(toBytes(getItemDef(60), fields.get(60)));
			bean.setENERGY_KYK_JOK(toBytes(getItemDef(61), fields.get(61)));
			bean.setAIBOS_KYOSAI(toBytes(getItemDef(62), fields.get(62)));
			bean.setAIBOS_HOKEN(toBytes(getItemDef(63), fields.get(63)));
			bean.setKUMIAIIN_SHIMEI(toBytes(getItemDef(64), fields.get(64)));
			bean.setZIPCODE(toBytes(getItemDef(65), fields.get(65)));
			bean.setADR_1(toBytes(getItemDef(66), fields.get(66)));
			bean.setADR_2(toBytes(getItemDef(67), fields.get(67)));
			bean.setADR_3(toBytes(getItemDef(68), fields.get(68)));
			bean.setTELNUM(toBytes(getItemDef(69), fields.get(69)));
			bean.setRENSK_TELNUM(toBytes(getItemDef(70), fields.get(70)));
			bean.setHIKAZEI_DAIKIN_ZANGAKU(toBytes(getItemDef(71), fields.get(71)));
			bean.setFIVE_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(72), fields.get(72)));
			bean.setFIVE_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(73), fields.get(73)));
			bean.setEIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(74), fields.get(74)));
			bean.setEIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(75), fields.get(75)));
			bean.setTEN_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(76), fields.get(76)));
			bean.setTEN_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(77), fields.get(77)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(78), fields.get(78)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(79), fields.get(79)));
			bean.setFIVE_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(80), fields.get(80)));
			bean.setFIVE_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(81), fields.get(81)));
			bean.setEIGHT_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(82), fields.get(82)));
			bean.setEIGHT_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(83), fields.get(83)));
			bean.setTEN_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(84), fields.get(84)));
			// Index 85 is the last item read. Adding an item means adding a line here with index
			// 86, a matching block in beanToLine before the newline, and an item definition at
			// that index, since getItemDef is called with it.
			bean.setTEN_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(85), fields.get(85)));
		}
	}

	/**
	 * Builds the output bytes for one bean. For each item index from 0 to 85, getBytesValue
	 * renders the bean's property with item definition i, and arrayCopy writes the result into
	 * line starting at previousLength. The value arrayCopy returns becomes the start of the next
	 * item and, after the newline, the record length. A null bean skips all of this, so
	 * previousLength stays 0 and an empty array is returned. UnsupportedEncodingException comes
	 * from String.getBytes when the file's encoding name is not a supported charset.
	 */
	public byte[] beanToLine(F_OVCP22040_02BinBean bean) throws UnsupportedEncodingException{
		byte[] bytes = null;
		// Running write offset into line, which ends as the count of valid bytes; it starts at 0
		// so the first item is written at the very start of the buffer.
		int previousLength = 0;

		// A null bean is not an error here: the whole layout step is skipped and the method still
		// reaches the copy below with a length of 0.
		if(bean != null){
			byte[] fields00 = getBytesValue(getItemDef(0), bean.getOYA_KUMIAIIN_CODE());
			// The first item passes false to arrayCopy, while items 1 to 85 pass true and the
			// trailing newline passes false again. If items are reordered, giving false to
			// whichever item lands first keeps this same call pattern.
			previousLength = arrayCopy(fields00, line, previousLength, false);

			byte[] fields01 = getBytesValue(getItemDef(1), bean.getKO_KUMIAIIN_CODE());
			// Each later item starts at the offset returned by the previous call, so items are
			// placed one after another in index order; inserting a block here shifts the position
			// of every item after it in the output line.
			previousLength = arrayCopy(fields01, line, previousLength, true);

			byte[] fields02 = getBytesValue(getItemDef(2), bean.getOYAKO_TYOHUKU_ARI());
			previousLength = arrayCopy(fields02, line, previousLength, true);

			byte[] fields03 = getBytesValue(getItemDef(3), bean.getOYA_ENTAI());
			previousLength = arrayCopy(fields03, line, previousLength, true);

			byte[] fields04 = getBytesValue(getItemDef(4), bean.getKO_ENTAI());
			previousLength = arrayCopy(fields04, line, previousLength, true);

			byte[] fields05 = getBytesValue(getItemDef(5), bean.getENTAI_HASSEI_YM());
			previousLength = arrayCopy(fields05, line, previousLength, true);

			byte[] fields06 = getBytesValue(getItemDef(6), bean.getNENDO());
			previousLength = arrayCopy(fields06, line, previousLength, true);

			byte[] fields07 = getBytesValue(getItemDef(7), bean.getHASSEI_NEN());
			previousLength = arrayCopy(fields07, line, previousLength, true);

			byte[] fields08 = getBytesValue(getItemDef(8), bean.getHASSEI_MON());
			previousLength = arrayCopy(fields08, line, previousLength, true);

			byte[] fields09 = getBytesValue(getItemDef(9), bean.getCNTR_CODE());
			previousLength = arrayCopy(fields09, line, previousLength, true);

			// From index 10 on, the local names carry an extra zero (fields010, fields011 and so
			// on); only the index given to getItemDef and the getter used decide what is written.
			byte[] fields010 = getBytesValue(getItemDef(10), bean.getSHOHIN_DAIKIN_KINGAKU());
			previousLength = arrayCopy(fields010, line, previousLength, true);

			byte[] fields011 = getBytesValue(getItemDef(11), bean.getTKSKRYO_KINGAKU());
			previousLength = arrayCopy(fields011, line, previousLength, true);

			byte[] fields012 = getBytesValue(getItemDef(12), bean.getSHSKIN_KINGAKU());
			previousLength = arrayCopy(fields012, line, previousLength, true);

			byte[] fields013 = getBytesValue(getItemDef(13), bean.getSONOTA_KINGAKU());
			previousLength = arrayCopy(fields013, line, previousLength, true);

			byte[] fields014 = getBytesValue(getItemDef(14), bean.getSHSI_KINGAKU());
			previousLength = arrayCopy(fields014, line, previousLength, true);

			byte[] fields015 = getBytesValue(getItemDef(15), bean.getHASSEI_GAKU());
			previousLength = arrayCopy(fields015, line, previousLength, true);

			byte[] fields016 = getBytesValue(getItemDef(16), bean.getNORYOKU_KBN());
			previousLength = arrayCopy(fields016, line, previousLength, true);

			byte[] fields017 = getBytesValue(getItemDef(17), bean.getKANSAI_KBN());
			previousLength = arrayCopy(fields017, line, previousLength, true);

			byte[] fields018 = getBytesValue(getItemDef(18), bean.getGNKN_NYUKIN_MAX_DATE());
			previousLength = arrayCopy(fields018, line, previousLength, true);

			byte[] fields019 = getBytesValue(getItemDef(19), bean.getGNKN_NYUKIN_LAST_DATE());
			previousLength = arrayCopy(fields019, line, previousLength, true);

			byte[] fields020 = getBytesValue(getItemDef(20), bean.getSAISYU_NYUKIN_DATE());
			previousLength = arrayCopy(fields020, line, previousLength, true);

			byte[] fields021 = getBytesValue(getItemDef(21), bean.getDKN_NYUKIN_KINGAKU_GOKEI());
			previousLength = arrayCopy(fields021, line, previousLength, true);

			byte[] fields022 = getBytesValue(getItemDef(22), bean.getSKN_NYUKIN_KINGAKU_GOKEI());
			previousLength = arrayCopy(fields022, line, previousLength, true);

			byte[] fields023 = getBytesValue(getItemDef(23), bean.getZTSN_NYUKIN_KINGAKU_GOKEI());
			previousLength = arrayCopy(fields023, line, previousLength, true);

			byte[] fields024 = getBytesValue(getItemDef(24), bean.getMS_GENGK_MAX_DATE());
			previousLength = arrayCopy(fields024, line, previousLength, true);

			byte[] fields025 = getBytesValue(getItemDef(25), bean.getMS_GENGK_GOKEI());
			previousLength = arrayCopy(fields025, line, previousLength, true);

			byte[] fields026 = getBytesValue(getItemDef(26), bean.getMIBARAI_ZANDAKA());
			previousLength = arrayCopy(fields026, line, previousLength, true);

			byte[] fields027 = getBytesValue(getItemDef(27), bean.getMSKN_ZANDAKA());
			previousLength = arrayCopy(fields027, line, previousLength, true);

			byte[] fields028 = getBytesValue(getItemDef(28), bean.getMSKN_ZANDAKA_SYOGAKU_FLG());
			previousLength = arrayCopy(fields028, line, previousLength, true);

			byte[] fields029 = getBytesValue(getItemDef(29), bean.getHASAN_HDK());
			previousLength = arrayCopy(fields029, line, previousLength, true);

			byte[] fields030 = getBytesValue(getItemDef(30), bean.getHASAN_NAIYO());
			previousLength = arrayCopy(fields030, line, previousLength, true);

			byte[] fields031 = getBytesValue(getItemDef(31), bean.getCTL_STR());
			previousLength = arrayCopy(fields031, line, previousLength, true);

			byte[] fields032 = getBytesValue(getItemDef(32), bean.getCTL_SAKI_CODE());
			previousLength = arrayCopy(fields032, line, previousLength, true);

			byte[] fields033 = getBytesValue(getItemDef(33), bean.getCTL_SAKI_BIKO());
			previousLength = arrayCopy(fields033, line, previousLength, true);

			byte[] fields034 = getBytesValue(getItemDef(34), bean.getMEMO_NYURYOKU_DATE());
			previousLength = arrayCopy(fields034, line, previousLength, true);

			byte[] fields035 = getBytesValue(getItemDef(35), bean.getMEMO_POINT());
			previousLength = arrayCopy(fields035, line, previousLength, true);

			byte[] fields036 = getBytesValue(getItemDef(36), bean.getMEMO_HIDUKE());
			previousLength = arrayCopy(fields036, line, previousLength, true);

			byte[] fields037 = getBytesValue(getItemDef(37), bean.getMEMO_NAIYO());
			previousLength = arrayCopy(fields037, line, previousLength, true);

			byte[] fields038 = getBytesValue(getItemDef(38), bean.getSAIMU_KKNN_TT_YUSO());
			previousLength = arrayCopy(fields038, line, previousLength, true);

			byte[] fields039 = getBytesValue(getItemDef(39), bean.getKINSI_FLG_TEL());
			previousLength = arrayCopy(fields039, line, previousLength, true);

			byte[] fields040 = getBytesValue(getItemDef(40), bean.getKINSI_FLG_HOUMON());
			previousLength = arrayCopy(fields040, line, previousLength, true);

			byte[] fields041 = getBytesValue(getItemDef(41), bean.getKINSI_FLG_DM1());
			previousLength = arrayCopy(fields041, line, previousLength, true);

			byte[] fields042 = getBytesValue(getItemDef(42), bean.getKINSI_FLG_DM2());
			previousLength = arrayCopy(fields042, line, previousLength, true);

			byte[] fields043 = getBytesValue(getItemDef(43), bean.getSHSSIKIN());
			previousLength = arrayCopy(fields043, line, previousLength, true);

			byte[] fields044 = getBytesValue(getItemDef(44), bean.getDTTI_KBN());
			previousLength = arrayCopy(fields044, line, previousLength, true);

			byte[] fields045 = getBytesValue(getItemDef(45), bean.getDTTI_DNPY_HDK());
			previousLength = arrayCopy(fields045, line, previousLength, true);

			byte[] fields046 = getBytesValue(getItemDef(46), bean.getDTTI_HENKIN_SIJI_DATE());
			previousLength = arrayCopy(fields046, line, previousLength, true);

			byte[] fields047 = getBytesValue(getItemDef(47), bean.getKANYUN_HDK());
			previousLength = arrayCopy(fields047, line, previousLength, true);

			byte[] fields048 = getBytesValue(getItemDef(48), bean.getKANYUN_HDK_HENSYU());
			previousLength = arrayCopy(fields048, line, previousLength, true);

			byte[] fields049 = getBytesValue(getItemDef(49), bean.getPPKBN());
			previousLength = arrayCopy(fields049, line, previousLength, true);

			byte[] fields050 = getBytesValue(getItemDef(50), bean.getJUCHU_TEISI_KBN());
			previousLength = arrayCopy(fields050, line, previousLength, true);

			byte[] fields051 = getBytesValue(getItemDef(51), bean.getCENTER());
			previousLength = arrayCopy(fields051, line, previousLength, true);

			byte[] fields052 = getBytesValue(getItemDef(52), bean.getCRS_YOBI());
			previousLength = arrayCopy(fields052, line, previousLength, true);

			byte[] fields053 = getBytesValue(getItemDef(53), bean.getCRS_AP());
			previousLength = arrayCopy(fields053, line, previousLength, true);

			byte[] fields054 = getBytesValue(getItemDef(54), bean.getCRS_NO());
			previousLength = arrayCopy(fields054, line, previousLength, true);

			byte[] fields055 = getBytesValue(getItemDef(55), bean.getCRS_HAIS_JNI());
			previousLength = arrayCopy(fields055, line, previousLength, true);

			byte[] fields056 = getBytesValue(getItemDef(56), bean.getRNZK_ATSK_FMI_FLG());
			previousLength = arrayCopy(fields056, line, previousLength, true);

			byte[] fields057 = getBytesValue(getItemDef(57), bean.getKYOKOU_NENKAN_RIYDK());
			previousLength = arrayCopy(fields057, line, previousLength, true);

			byte[] fields058 = getBytesValue(getItemDef(58), bean.getTENPO_NENKAN_RIYDK());
			previousLength = arrayCopy(fields058, line, previousLength, true);

			byte[] fields059 = getBytesValue(getItemDef(59), bean.getCATALOG_RIYDK());
			previousLength = arrayCopy(fields059, line, previousLength, true);

			byte[] fields060 = getBytesValue(getItemDef(60), bean.getYSHK_RIYDK());
			previousLength = arrayCopy(fields060, line, previousLength, true);

			byte[] fields061 = getBytesValue(getItemDef(61), bean.getENERGY_KYK_JOK());
			previousLength = arrayCopy(fields061, line, previousLength, true);

			byte[] fields062 = getBytesValue(getItemDef(62), bean.getAIBOS_KYOSAI());
			previousLength = arrayCopy(fields062, line, previousLength, true);

			byte[] fields063 = getBytesValue(getItemDef(63), bean.getAIBOS_HOKEN());
			previousLength = arrayCopy(fields063, line, previousLength, true);

			byte[] fields064 = getBytesValue(getItemDef(64), bean.getKUMIAIIN_SHIMEI());
			previousLength = arrayCopy(fields064, line, previousLength, true);

			byte[] fields065 = getBytesValue(getItemDef(65), bean.getZIPCODE());
			previousLength = arrayCopy(fields065, line, previousLength, true);

			byte[] fields066 = getBytesValue(getItemDef(66), bean.getADR_1());
			previousLength = arrayCopy(fields066, line, previousLength, true);

			byte[] fields067 = getBytesValue(getItemDef(67), bean.getADR_2());
			previousLength = arrayCopy(fields067, line, previousLength, true);

			byte[] fields068 = getBytesValue(getItemDef(68), bean.getADR_3());
			previousLength = arrayCopy(fields068, line, previousLength, true);

			byte[] fields069 = getBytesValue(getItemDef(69), bean.getTELNUM());
			previousLength = arrayCopy(fields069, line, previousLength, true);

			byte[] fields070 = getBytesValue(getItemDef(70), bean.getRENSK_TELNUM());
			previousLength = arrayCopy(fields070, line, previousLength, true);

			// Items 71 to 85 are written last, in the same order as their setters in lineToBean,
			// so their place in the output line comes after the address and phone items 65 to 70.
			byte[] fields071 = getBytesValue(getItemDef(71), bean.getHIKAZEI_DAIKIN_ZANGAKU());
			previousLength = arrayCopy(fields071, line, previousLength, true);

			byte[] fields072 = getBytesValue(getItemDef(72), bean.getFIVE_PER_DAIKIN_ZANGAKU());
			previousLength = arrayCopy(fields072, line, previousLength, true);

			byte[] fields073 = getBytesValue(getItemDef(73), bean.getFIVE_PER_DAIKIN_ZEIGAKU());
			previousLength = arrayCopy(fields073, line, previousLength, true);

			byte[] fields074 = getBytesValue(getItemDef(74), bean.getEIGHT_PER_DAIKIN_ZANGAKU());
			previousLength = arrayCopy(fields074, line, previousLength, true);

			byte[] fields075 = getBytesValue(getItemDef(75), bean.getEIGHT_PER_DAIKIN_ZEIGAKU());
			previousLength = arrayCopy(fields075, line, previousLength, true);

			byte[] fields076 = getBytesValue(getItemDef(76), bean.getTEN_PER_DAIKIN_ZANGAKU());
			previousLength = arrayCopy(fields076, line, previousLength, true);

			byte[] fields077 = getBytesValue(getItemDef(77), bean.getTEN_PER_DAIKIN_ZEIGAKU());
			previousLength = arrayCopy(fields077, line, previousLength, true);

			byte[] fields078 = getBytesValue(getItemDef(78), bean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU());
			previousLength = arrayCopy(fields078, line, previousLength, true);

			byte[] fields079 = getBytesValue(getItemDef(79), bean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU());
			previousLength = arrayCopy(fields079, line, previousLength, true);

			byte[] fields080 = getBytesValue(getItemDef(80), bean.getFIVE_PER_TKSKRYO_ZANGAKU());
			previousLength = arrayCopy(fields080, line, previousLength, true);

			byte[] fields081 = getBytesValue(getItemDef(81), bean.getFIVE_PER_TKSKRYO_ZEIGAKU());
			previousLength = arrayCopy(fields081, line, previousLength, true);

			byte[] fields082 = getBytesValue(getItemDef(82), bean.getEIGHT_PER_TKSKRYO_ZANGAKU());
			previousLength = arrayCopy(fields082, line, previousLength, true);

			byte[] fields083 = getBytesValue(getItemDef(83), bean.getEIGHT_PER_TKSKRYO_ZEIGAKU());
			previousLength = arrayCopy(fields083, line, previousLength, true);

			byte[] fields084 = getBytesValue(getItemDef(84), bean.getTEN_PER_TKSKRYO_ZANGAKU());
			previousLength = arrayCopy(fields084, line, previousLength, true);

			// Item 85 is the last data item. A new item needs its own getBytesValue and arrayCopy
			// pair placed here, ahead of the newline, plus a matching setter line in lineToBean.
			byte[] fields085 = getBytesValue(getItemDef(85), bean.getTEN_PER_TKSKRYO_ZEIGAKU());
			previousLength = arrayCopy(fields085, line, previousLength, true);

			// The record terminator is the FileDef's newline string, encoded with the FileDef's
			// encoding name, so its byte length depends on that encoding. It is written after the
			// last item, and its length is included in previousLength.
			previousLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, previousLength, false);
		}
		// Also runs for a null bean, where previousLength is 0 and the result is an empty array.
		bytes = new byte[previousLength];
		// Copies only the prefix written by this call, so bytes left in line past previousLength
		// by a longer earlier record are not returned. The caller's array is also unaffected when
		// the next call overwrites line.
		System.arraycopy(line, 0, bytes, 0, previousLength);
		return bytes;
	}
}
