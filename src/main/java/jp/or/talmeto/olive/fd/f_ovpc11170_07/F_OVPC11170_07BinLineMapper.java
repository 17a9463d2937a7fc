/*
 * Maps one fixed-layout binary record to and from an F_OVPC11170_07BinBean, using the item
 * definitions held by the FileDef given to the constructor. lineToBean takes the inherited
 * binLine, splits it into a list of byte arrays through extract, and passes each slice with the
 * item definition at the same index to toBytes before storing the result in the bean. beanToLine
 * works the other way: it converts each bean value with its item definition and writes the results
 * one after another into one reused buffer, then ends with the file's newline. Both directions
 * walk items 0 to 56 in the same order, so the bean fields, the extracted list and the file
 * definition must stay aligned by index.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * F_OVPC11170_07のLineMapperクラス
 *
 */
public class F_OVPC11170_07BinLineMapper extends LineMapper {

	/**
	 * Output buffer for every beanToLine call. It is allocated once and returned directly, so each
	 * call overwrites the bytes a caller got from the previous call.
	 */
	private byte[] line = null;

	/**
	 * クラスを初期化する。
	 *
	 * @param fd ファイル定義
	 */
	public F_OVPC11170_07BinLineMapper(FileDef fd) {

		super();
		// fileDef has to be assigned before the next line, because the buffer size is read from
		// it.
		this.fileDef = fd;
		// The buffer is sized to the definition's line size and never reassigned, so it has to
		// hold all 57 encoded fields plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 文字列データをBeanに転記する。
	 *
	 * @param bean Beanクラス
	 */
	public void lineToBean(F_OVPC11170_07BinBean bean)
			 {

		// binLine is an inherited field set outside this class. When it is null, the method
		// returns without touching the bean and raises no error.
		if (binLine != null) {

			Object obj = null;

			// extract yields one byte array per item, and the list index used below matches the
			// item-definition index. The record must produce at least 57 entries; with fewer,
			// ArrayList.get throws IndexOutOfBoundsException partway through, after the earlier
			// fields have already been set.
			ArrayList lineArray = extract(binLine);

			// Each step passes a raw slice and its definition to toBytes and stores the result.
			// For example, slice 0 with definition 0 becomes RCD_KBN. Swapping either index would
			// put the data in the wrong field without any error.
			bean.setRCD_KBN(toBytes(getItemDef(0), (byte[]) lineArray.get(0)));
			bean.setDATA_KBN(toBytes(getItemDef(1), (byte[]) lineArray.get(1)));
			bean.setSYR_KBN(toBytes(getItemDef(2), (byte[]) lineArray.get(2)));
			bean.setHOJIN_CODE(toBytes(getItemDef(3), (byte[]) lineArray.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4), (byte[]) lineArray.get(4)));
			bean.setTUKA_HOJIN_CODE(toBytes(getItemDef(5), (byte[]) lineArray.get(5)));
			bean.setTUKA_JGS_CODE(toBytes(getItemDef(6), (byte[]) lineArray.get(6)));
			bean.setYOBI_1(toBytes(getItemDef(7), (byte[]) lineArray.get(7)));
			bean.setYUBIN_NO_1(toBytes(getItemDef(8), (byte[]) lineArray.get(8)));
			bean.setADR_CODE_1(toBytes(getItemDef(9), (byte[]) lineArray.get(9)));
			bean.setYOBI_2(toBytes(getItemDef(10), (byte[]) lineArray.get(10)));
			bean.setADR_KANJ_1_1(toBytes(getItemDef(11), (byte[]) lineArray.get(11)));
			bean.setADR_KANJ_2_1(toBytes(getItemDef(12), (byte[]) lineArray.get(12)));
			bean.setADR_KANA_1(toBytes(getItemDef(13), (byte[]) lineArray.get(13)));
			bean.setADR_KANA_2(toBytes(getItemDef(14), (byte[]) lineArray.get(14)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(15), (byte[]) lineArray.get(15)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(16), (byte[]) lineArray.get(16)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(17), (byte[]) lineArray.get(17)));
			bean.setTELNUM1(toBytes(getItemDef(18), (byte[]) lineArray.get(18)));
			bean.setHAN_GAKKO_CODE(toBytes(getItemDef(19), (byte[]) lineArray.get(19)));
			bean.setNENGO_KBN(toBytes(getItemDef(20), (byte[]) lineArray.get(20)));
			bean.setBIRTHDAY(toBytes(getItemDef(21), (byte[]) lineArray.get(21)));
			bean.setSEIBETU(toBytes(getItemDef(22), (byte[]) lineArray.get(22)));
			bean.setYUBIN_NO_2(toBytes(getItemDef(23), (byte[]) lineArray.get(23)));
			bean.setADR_CODE_2(toBytes(getItemDef(24), (byte[]) lineArray.get(24)));
			bean.setYOBI_3(toBytes(getItemDef(25), (byte[]) lineArray.get(25)));
			bean.setADR_KANJ_1_2(toBytes(getItemDef(26), (byte[]) lineArray.get(26)));
			bean.setADR_KANJ_2_2(toBytes(getItemDef(27), (byte[]) lineArray.get(27)));
			bean.setSIMEI(toBytes(getItemDef(28), (byte[]) lineArray.get(28)));
			bean.setTELNUM2(toBytes(getItemDef(29), (byte[]) lineArray.get(29)));
			bean.setZOTO_MSG_CODE(toBytes(getItemDef(30), (byte[]) lineArray.get(30)));
			bean.setCRS_CODE(toBytes(getItemDef(31), (byte[]) lineArray.get(31)));
			bean.setHAN_MEI(toBytes(getItemDef(32), (byte[]) lineArray.get(32)));
			bean.setKAIIN_WAKE_CODE(toBytes(getItemDef(33), (byte[]) lineArray.get(33)));
			bean.setHAITATU_YUB_CODE(toBytes(getItemDef(34), (byte[]) lineArray.get(34)));
			bean.setTANS_CODE(toBytes(getItemDef(35), (byte[]) lineArray.get(35)));
			bean.setSHK_IRSU(toBytes(getItemDef(36), (byte[]) lineArray.get(36)));
			bean.setHAITATU_JUN(toBytes(getItemDef(37), (byte[]) lineArray.get(37)));
			bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(38), (byte[]) lineArray.get(38)));
			bean.setKAIIN_COOP_JUCHU_DATE(toBytes(getItemDef(39), (byte[]) lineArray.get(39)));
			bean.setMSKM_NO(toBytes(getItemDef(40), (byte[]) lineArray.get(40)));
			bean.setSURYO(toBytes(getItemDef(41), (byte[]) lineArray.get(41)));
			bean.setSHOHIN_KIKAKU_MSG_KANJ(toBytes(getItemDef(42), (byte[]) lineArray.get(42)));
			bean.setKAPPU_SKBT_KBN(toBytes(getItemDef(43), (byte[]) lineArray.get(43)));
			bean.setKAPPU_TMS(toBytes(getItemDef(44), (byte[]) lineArray.get(44)));
			bean.setSHOHIN_INFO_2(toBytes(getItemDef(45), (byte[]) lineArray.get(45)));
			bean.setSHOHIN_INFO_3(toBytes(getItemDef(46), (byte[]) lineArray.get(46)));
			bean.setSHOHIN_INFO_4(toBytes(getItemDef(47), (byte[]) lineArray.get(47)));
			bean.setSHOHIN_INFO_5(toBytes(getItemDef(48), (byte[]) lineArray.get(48)));
			bean.setSHOHIN_INFO_6(toBytes(getItemDef(49), (byte[]) lineArray.get(49)));
			bean.setSHOHIN_INFO_7(toBytes(getItemDef(50), (byte[]) lineArray.get(50)));
			bean.setSHOHIN_INFO_8(toBytes(getItemDef(51), (byte[]) lineArray.get(51)));
			bean.setSHOHIN_INFO_9(toBytes(getItemDef(52), (byte[]) lineArray.get(52)));
			bean.setSHOHIN_INFO_10(toBytes(getItemDef(53), (byte[]) lineArray.get(53)));
			bean.setSHOHIN_INFO_11(toBytes(getItemDef(54), (byte[]) lineArray.get(54)));
			bean.setSHOHIN_INFO_12(toBytes(getItemDef(55), (byte[]) lineArray.get(55)));
			// Item 56 is the last one mapped. An item added to the file definition needs a
			// matching line here and in beanToLine at the same index.
			bean.setYOBI_4(toBytes(getItemDef(56), (byte[]) lineArray.get(56)));
		}
	}

	/**
	 * Beanから文字列データに転記する。
	 *
	 * @param bean Beanクラス
	 * @return 文字列データ
	 * @throws UnsupportedEncodingException Beanから文字列データに転記する
	 */
	public byte[] beanToLine(F_OVPC11170_07BinBean bean)
			throws
				UnsupportedEncodingException {

		// The write offset into line starts at 0 on every call, so each record is written from the
		// start of the shared buffer.
		int bytePtr = 0;

		// For a null bean nothing is written and the buffer is returned as it stands. It then
		// holds the previous record, or zeros from allocation if nothing was written yet.
		if (bean != null) {

			// Each step converts a bean value with its item's definition and copies the bytes into
			// line at bytePtr. The value arrayCopy returns becomes the next offset, so each field
			// lands right after the one before. The order of these lines therefore sets the byte
			// layout of the record.
			bytePtr = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(5), bean.getTUKA_HOJIN_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(6), bean.getTUKA_JGS_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(7), bean.getYOBI_1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(8), bean.getYUBIN_NO_1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_CODE_1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ_1_1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ_2_1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANA_1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANA_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_KANJ()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_KANA()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(18), bean.getTELNUM1()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_GAKKO_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(20), bean.getNENGO_KBN()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(21), bean.getBIRTHDAY()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(22), bean.getSEIBETU()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(23), bean.getYUBIN_NO_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(24), bean.getADR_CODE_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI_3()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(26), bean.getADR_KANJ_1_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(27), bean.getADR_KANJ_2_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(28), bean.getSIMEI()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(29), bean.getTELNUM2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(30), bean.getZOTO_MSG_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(31), bean.getCRS_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(32), bean.getHAN_MEI()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(33), bean.getKAIIN_WAKE_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(34), bean.getHAITATU_YUB_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(35), bean.getTANS_CODE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(36), bean.getSHK_IRSU()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(37), bean.getHAITATU_JUN()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(38), bean.getKAIIN_COOP_HAC_NO()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(39), bean.getKAIIN_COOP_JUCHU_DATE()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(40), bean.getMSKM_NO()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(41), bean.getSURYO()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(42), bean.getSHOHIN_KIKAKU_MSG_KANJ()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(43), bean.getKAPPU_SKBT_KBN()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(44), bean.getKAPPU_TMS()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(45), bean.getSHOHIN_INFO_2()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(46), bean.getSHOHIN_INFO_3()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(47), bean.getSHOHIN_INFO_4()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(48), bean.getSHOHIN_INFO_5()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(49), bean.getSHOHIN_INFO_6()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(50), bean.getSHOHIN_INFO_7()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(51), bean.getSHOHIN_INFO_8()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(52), bean.getSHOHIN_INFO_9()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(53), bean.getSHOHIN_INFO_10()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(54), bean.getSHOHIN_INFO_11()), line, bytePtr);
			bytePtr = arrayCopy(getBytesValue(getItemDef(55), bean.getSHOHIN_INFO_12()), line, bytePtr);
			// Item 56 is written last, and the newline is placed directly after its bytes.
			bytePtr = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI_4()), line, bytePtr);

			// The newline string from the file definition is encoded with the file's encoding and
			// appended after the fields. If that encoding name is not supported,
			// UnsupportedEncodingException propagates to the caller.
			bytePtr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bytePtr);
		}

		// The whole buffer is returned regardless of bytePtr, so its length always equals the
		// definition's line size. Callers that keep the result must copy it before the next call.
		return line;
	}
}
