/*
 * Converts between one fixed-layout record line and an F_OVCP31020_01Bean holding 41 String items,
 * using the item definitions of the inherited file definition. lineToBean takes the raw line in
 * the inherited binLine and has extract split it into per-item byte arrays. It then decodes each
 * array and stores it in the bean by position. beanToLine works the other way: it encodes each
 * bean value with its item definition, copies the results one after another into a single reusable
 * buffer, and then appends the file definition's line terminator. Both directions rely on the same
 * positional numbering, so list element i and getItemDef(i) must describe the same item.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The only state kept here is the output buffer; fileDef and binLine are inherited from
 * LineMapper.
 */
public class F_OVCP31020_01LineMapper extends LineMapper {

	/** êMó©ìx î€ëPèëçûñÕè◊ @line **/
	private byte[] line = null;

	/**
	 * ÉRÉìÉXÉgÉâÉNÉ^ì«Çﬂçûêø
	 * @param objFileDef
	 */
	public F_OVCP31020_01LineMapper(FileDef objFileDef) {
		// The definition has to be assigned before the buffer is created, because its line size
		// sets the buffer length; a null definition throws a NullPointerException on the next
		// line.
		this.fileDef = objFileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * àÍçsÇÃÉoÉCÉgî‘ÇÅ@Å®ÅÄ@à»äOóp
	 * ÉÅÉÜÉÅÉÇÉäèÚêç
	 * @param bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP31020_01Bean bean) throws UnsupportedEncodingException {

		// When no line is loaded the method returns without touching the bean, so the bean's
		// fields keep their earlier values.
		if (null != binLine) {

			//ïÑÇØçûÇ› Å® çsÉoÉCÉgîzóÒÉÅÉÇÉäè„
			Object strList = null;
			// Every element of the list is cast to byte[] below, so the list must hold at least 41
			// byte arrays; otherwise get or the cast throws.
			ArrayList<Object> array = extract(binLine);
			
			//âÔà˜í†ñæÉfÅ[É^
			bean.setRCD_ID( toString((byte[]) array.get(0)) );
			bean.setTANMATU_SKBT_ID( toString((byte[]) array.get(1)) );
			bean.setTANMATU_SKBT_EDAGOU( toString((byte[]) array.get(2)) );
			bean.setFIRST_TRK_MOTO( toString((byte[]) array.get(3)) );
			bean.setKSN_MOTO( toString((byte[]) array.get(4)) );
			bean.setFILLER( toString((byte[]) array.get(5)) );
			bean.setKUMIAIIN_CODE( toString((byte[]) array.get(6)) );
			bean.setKID_CODE( toString((byte[]) array.get(7)) );
			bean.setCRE_CARD_NO( toString((byte[]) array.get(8)) );
			bean.setCARD_YUKO_KIGEN_YEAR( toString((byte[]) array.get(9)) );
			bean.setCARD_YUKO_KIGEN_MON( toString((byte[]) array.get(10)) );
			bean.setCARD_MEIGININ( toString((byte[]) array.get(11)) );
			bean.setKAIIN_SIMEI_KANJ( toString((byte[]) array.get(12)) );
			bean.setKI_CODE( toString((byte[]) array.get(13)) );
			bean.setKAIIN_SIMEI_KANA( toString((byte[]) array.get(14)) );
			bean.setKO_CODE( toString((byte[]) array.get(15)) );
			bean.setSHI_KBN( toString((byte[]) array.get(16)) );
			bean.setSHI_STR_MON( toString((byte[]) array.get(17)) );
			bean.setBNKT_TMS( toString((byte[]) array.get(18)) );
			bean.setBONUS_KINGAKU_1( toString((byte[]) array.get(19)) );
			bean.setBONUS_SHI_TMS( toString((byte[]) array.get(20)) );
			bean.setBONUS_SHI_MON_1( toString((byte[]) array.get(21)) );
			bean.setBONUS_SHI_MON_2( toString((byte[]) array.get(22)) );
			bean.setBONUS_KINGAKU_2( toString((byte[]) array.get(23)) );
			bean.setYUKOUSEI_HANTEI_KEKKA( toString((byte[]) array.get(24)) );
			bean.setOSORI_HANTEI( toString((byte[]) array.get(25)) );
			bean.setOSORI_ERR_CODE( toString((byte[]) array.get(26)) );
			bean.setSHONIN_NO( toString((byte[]) array.get(27)) );
			bean.setOSORI_SHONIN_YEAR( toString((byte[]) array.get(28)) );
			bean.setOSORI_SHONIN_MON( toString((byte[]) array.get(29)) );
			bean.setOSORI_SHONIN_DATE( toString((byte[]) array.get(30)) );
			bean.setOSORI_SHONIN_TME_JI( toString((byte[]) array.get(31)) );
			bean.setOSORI_SHONIN_TME_FUN( toString((byte[]) array.get(32)) );
			bean.setOSORI_SHONIN_TME_BYOU( toString((byte[]) array.get(33)) );
			bean.setOSORI_JI_TANMATU_SHR_TUBAN( toString((byte[]) array.get(34)) );
			bean.setDATA_NO( toString((byte[]) array.get(35)) );
			bean.setUSER_SIYO( toString((byte[]) array.get(36)) );
			bean.setYUKOUSEI_CHECK_TAISHO_FLG( toString((byte[]) array.get(37)) );
			bean.setUSER_ID( toString((byte[]) array.get(38)) );
			bean.setDEL_FLG( toString((byte[]) array.get(39)) );
			bean.setKAIGYO_CODE( toString((byte[]) array.get(40)) );
		} 

	}

	/**
	 * ert.file.LineMapperÇÇ±ÇÃÉNÉâÉXÇ≈Ç»Ç≠
	 * FileWriteLineÇ»Ç«Ç©ÇÁåƒÇ—èoÇ≥ÇÍÇÈÇÃÇ…åãâ Å® ÉÅÉÇÉäè„ÅÃé¸ÇËÅ® èëÇ´çûÇ› èëÇ´çûÇ›çÛóp
	 * @param bean
	 * @return the line buffer
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP31020_01Bean bean) throws UnsupportedEncodingException {

		// Writing restarts at byte 0 on each call, and each arrayCopy result becomes the start of
		// the next item, so the order of these calls fixes the item order in the line.
		int offset = 0;
		// With a null bean nothing is written and the buffer is returned as it is: all zero bytes
		// if no line has been built yet, otherwise the previous line's content.
		if (null != bean) {

			// Each value is first converted through the item definition with the same index, so
			// reordering these calls without changing the indexes would place bytes under the
			// wrong item.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_ID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_ID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getTANMATU_SKBT_EDAGOU()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getFIRST_TRK_MOTO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKSN_MOTO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getFILLER()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKID_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCRE_CARD_NO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getCARD_YUKO_KIGEN_YEAR()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getCARD_YUKO_KIGEN_MON()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getCARD_MEIGININ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_SIMEI_KANJ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKI_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getKAIIN_SIMEI_KANA()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getKO_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getSHI_KBN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSHI_STR_MON()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getBNKT_TMS()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getBONUS_KINGAKU_1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getBONUS_SHI_TMS()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getBONUS_SHI_MON_1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getBONUS_SHI_MON_2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getBONUS_KINGAKU_2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getYUKOUSEI_HANTEI_KEKKA()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getOSORI_HANTEI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getOSORI_ERR_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getSHONIN_NO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getOSORI_SHONIN_YEAR()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getOSORI_SHONIN_MON()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getOSORI_SHONIN_DATE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getOSORI_SHONIN_TME_JI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getOSORI_SHONIN_TME_FUN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getOSORI_SHONIN_TME_BYOU()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getOSORI_JI_TANMATU_SHR_TUBAN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getDATA_NO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(36), bean.getUSER_SIYO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(37), bean.getYUKOUSEI_CHECK_TAISHO_FLG()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(38), bean.getUSER_ID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(39), bean.getDEL_FLG()), line, offset);
			// KAIGYO_CODE is the last bean item written, and the terminator copied next begins at
			// the offset this call returns.
			offset = arrayCopy(getBytesValue(getItemDef(40), bean.getKAIGYO_CODE()), line, offset);
			//line terminator from the file definition
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
	
		}
		// A caller that keeps the result across calls must copy it, because the next beanToLine
		// call writes into the same array.
		return line;
	}
}
