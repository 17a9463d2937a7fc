package jp.or.talmeto.olive.fd.f_ovcp71030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper to make F_OVCP71030_03 class.
 *
 * @generated
 * 
 */
public class F_OVCP71030_03BinLineMapper extends LineMapper {

	/**
	 * line is used for line convert process
	 */
	private byte[] line = null;

	/**
	 * Default constructor
	 *
	 * @param fileDef Instance of FileDef
	 */
	public F_OVCP71030_03BinLineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Set values into a records Bean
	 *
	 * @param bean Input Data Bean for Inport
	 */
	public void lineToBean(F_OVCP71030_03BinBean bean) {

		if (binLine != null) {
			ArrayList itemList = extract(binLine);
			bean.setJGS_CODE(toBytes(getItemDef(0), (byte[]) itemList.get(0)));
			bean.setDNPY_NO(toBytes(getItemDef(1), (byte[]) itemList.get(1)));
			bean.setRIY_MSKM_DATE(toBytes(getItemDef(2), (byte[]) itemList
					.get(2)));
			bean.setDATA_KBN(toBytes(getItemDef(3), (byte[]) itemList.get(3)));
			bean.setRNKI_SHBT(toBytes(getItemDef(4), (byte[]) itemList.get(4)));
			bean.setTOSI_NO(toBytes(getItemDef(5), (byte[]) itemList.get(5)));
			bean.setERR_NAIYO_ONE(toBytes(getItemDef(6),
					(byte[]) itemList.get(6)));
			bean.setERR_NAIYO_TWO(toBytes(getItemDef(7),
					(byte[]) itemList.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8),
					(byte[]) itemList.get(8)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(9),
					(byte[]) itemList.get(9)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(10),
					(byte[]) itemList.get(10)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(11),
					(byte[]) itemList.get(11)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(12),
					(byte[]) itemList.get(12)));
			bean.setKYKSHMEI_SEI_KANA(toBytes(getItemDef(13),
					(byte[]) itemList.get(13)));
			bean.setKYKSHMEI_MEI_KANA(toBytes(getItemDef(14),
					(byte[]) itemList.get(14)));
			bean.setKYKSHMEI_SEI_KANJ(toBytes(getItemDef(15),
					(byte[]) itemList.get(15)));
			bean.setKYKSHMEI_MEI_KANJ(toBytes(getItemDef(16),
					(byte[]) itemList.get(16)));
			bean.setTRTG_STR_DATE_KAKUTEI(toBytes(getItemDef(17),
					(byte[]) itemList.get(17)));
			bean.setHOMON_KIBO_DATE(toBytes(getItemDef(18),
					(byte[]) itemList.get(18)));
			bean.setHOMON_JKNTAI(toBytes(getItemDef(19),
					(byte[]) itemList.get(19)));
			bean.setTELNUM(toBytes(getItemDef(20), (byte[]) itemList.get(20)));
			bean.setSOGO_KYK_KBN(toBytes(getItemDef(21),
					(byte[]) itemList.get(21)));
			bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(22),
					(byte[]) itemList.get(22)));
			bean.setSIYO_NO(toBytes(getItemDef(23), (byte[]) itemList.get(23)));
			bean.setYUBIN_KU_NO(toBytes(getItemDef(24),
					(byte[]) itemList.get(24)));
			bean.setCHOIKI_NO(toBytes(getItemDef(25), (byte[]) itemList.get(25)));
			bean.setADR_KANA_1(toBytes(getItemDef(26), (byte[]) itemList.get(26)));
			bean.setADR_KANA_2(toBytes(getItemDef(27), (byte[]) itemList.get(27)));
			bean.setADR_KANA_3(toBytes(getItemDef(28), (byte[]) itemList.get(28)));
			bean.setYAGO_KANA(toBytes(getItemDef(29), (byte[]) itemList.get(29)));
			bean.setADR_KANJ_1(toBytes(getItemDef(30), (byte[]) itemList.get(30)));
			bean.setADR_KANJ_2(toBytes(getItemDef(31), (byte[]) itemList.get(31)));
			bean.setADR_KANJ_3(toBytes(getItemDef(32), (byte[]) itemList.get(32)));
			bean.setYAGO_KANJ(toBytes(getItemDef(33), (byte[]) itemList.get(33)));
			bean.setRYOKIN_PLAN(toBytes(getItemDef(34),
					(byte[]) itemList.get(34)));
			bean.setRYOKIN_MENU(toBytes(getItemDef(35),
					(byte[]) itemList.get(35)));
			bean.setRYOKIN_PLAN_OPTION(toBytes(getItemDef(36),
					(byte[]) itemList.get(36)));
			bean.setGEN_KYK_KAISHA(toBytes(getItemDef(37),
					(byte[]) itemList.get(37)));
			bean.setYUSO_FUYOU(toBytes(getItemDef(38),
					(byte[]) itemList.get(38)));
			bean.setNYRYK_TANS_CODE(toBytes(getItemDef(39),
					(byte[]) itemList.get(39)));
			bean.setCOOP_CODE(toBytes(getItemDef(40), (byte[]) itemList.get(40)));
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(41),
					(byte[]) itemList.get(41)));
			bean.setCHOHYO_ID(toBytes(getItemDef(42), (byte[]) itemList.get(42)));
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(43),
					(byte[]) itemList.get(43)));
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(44),
					(byte[]) itemList.get(44)));
		}
	}

	/**
	 * Make a line from values in records Bean
	 *
	 * @param bean Output Data Bean for Outport
	 */
	public byte[] beanToLine(F_OVCP71030_03BinBean bean)
			throws UnsupportedEncodingException {
		int pos = 0;
		byte[] result = null;
		if (bean != null) {
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()),
					line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_NO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean
					.getRIY_MSKM_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getDATA_KBN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getRNKI_SHBT()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getTOSI_NO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean
					.getERR_NAIYO_ONE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean
					.getERR_NAIYO_TWO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean
					.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean
					.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean
					.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean
					.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean
					.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean
					.getKYKSHMEI_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean
					.getKYKSHMEI_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean
					.getKYKSHMEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean
					.getKYKSHMEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean
					.getTRTG_STR_DATE_KAKUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean
					.getHOMON_KIBO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean
					.getHOMON_JKNTAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTELNUM()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean
					.getSOGO_KYK_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean
					.getGAS_KYKTTN_TOKUTEI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSIYO_NO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getYUBIN_KU_NO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getCHOIKI_NO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getADR_KANA_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getADR_KANA_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getADR_KANA_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getYAGO_KANA()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getADR_KANJ_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getADR_KANJ_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getADR_KANJ_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getYAGO_KANJ()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean
					.getRYOKIN_PLAN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean
					.getRYOKIN_MENU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean
					.getRYOKIN_PLAN_OPTION()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean
					.getGEN_KYK_KAISHA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getYUSO_FUYOU()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean
					.getNYRYK_TANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getCOOP_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean
					.getSHUTRYK_JIKKO_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getCHOHYO_ID()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean
					.getSHUTRYK_JIKKO_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean
					.getSHUTRYK_JIKKO_TME()), line, pos, true);
			pos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, pos, false);
		}
		result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		return result;
	}
}
