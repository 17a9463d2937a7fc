/*
 * Converts between one fixed-layout record of a file described by a FileDef and an
 * F_OVCP50110_12Bean holding 53 items, in both directions. lineToBean splits the raw line held in
 * the inherited binLine into per-item byte arrays and stores them in the bean by index, turning
 * each into text or an integer. beanToLine goes the other way: it encodes each bean value with the
 * item definition of the same index into one reusable buffer, appends the file's newline, and
 * returns a trimmed copy. Both directions rely on the same index order 0 to 52, so the item
 * definitions, the extract result and both method bodies must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Apart from the output buffer, the state it uses comes from the LineMapper superclass fields
 * fileDef and binLine.
 */
public class F_OVCP50110_12LineMapper extends LineMapper {

	/** 出力一行分のバッファ */
	private byte[] line = null;

	/**
	 * fileDef is assigned first because the buffer size is read from it on the next line, so each
	 * instance sizes its buffer once, from the definition it was built with.
	 */
	public F_OVCP50110_12LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Every beanToLine call on this instance reuses this buffer and overwrites it, so only the
		// copy that beanToLine returns belongs to the caller.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 一行メッセージをBeanインスタンスにマッピングする。　<br>
	 * LineMapperに生のデータが設定されていない場合、処理は行われない。<br>
	 * 
	 * @param F_OVCP50110_12Bean messageBean
	 * @throws UnsupportedEncodingException
	 * @dataType CHAR
	 */
	public void lineToBean(F_OVCP50110_12Bean messageBean) throws UnsupportedEncodingException {
		// Stays null when there is no raw line; it is only read inside the guarded block below.
		ArrayList<byte[]> itemByteList = null;
		// With no raw line the method returns without touching the bean and without signalling it,
		// so the bean keeps whatever values it already had.
		if (binLine != null) {
			// Every get below, from 0 to 52, needs at least 53 entries; a shorter list stops the
			// mapping with an IndexOutOfBoundsException after the earlier setters have already
			// run, leaving the bean partly filled.
			itemByteList = extract(binLine);
			// Each index is converted with toString or toInteger to suit the setter it feeds;
			// changing an item's type means changing this call and checking the same index in
			// beanToLine.
			messageBean.setSIS_CODE(toString(itemByteList.get(0)));
			messageBean.setSIB_CODE(toString(itemByteList.get(1)));
			messageBean.setHAN_CODE(toString(itemByteList.get(2)));
			messageBean.setKUMIAIIN_CODE(toString(itemByteList.get(3)));
			messageBean.setKUMIAIIN_MEI(toString(itemByteList.get(4)));
			messageBean.setHAN_MEI(toString(itemByteList.get(5)));
			messageBean.setRIYDK(toInteger(itemByteList.get(6)));
			messageBean.setWRMDSKN(toInteger(itemByteList.get(7)));
			messageBean.setKICHU_AVE_SHSSI_KINGAKU(toInteger(itemByteList.get(8)));
			messageBean.setSHSSI_HAITO(toInteger(itemByteList.get(9)));
			messageBean.setSHSSI_HAITO_SIKYU_GAKU(toInteger(itemByteList.get(10)));
			messageBean.setGNSN_ZEI(toInteger(itemByteList.get(11)));
			messageBean.setWRMDSKN_GOKEI(toInteger(itemByteList.get(12)));
			messageBean.setTAX_GAKU(toInteger(itemByteList.get(13)));
			messageBean.setWRMDS_SIKYU_GAKU_RIY(toInteger(itemByteList.get(14)));
			messageBean.setIZUMI_KKKIN(toInteger(itemByteList.get(15)));
			messageBean.setIZUMI_WRMDSKN(toInteger(itemByteList.get(16)));
			messageBean.setJCCU_KKKIN(toInteger(itemByteList.get(17)));
			messageBean.setJCCU_WRMDSKN(toInteger(itemByteList.get(18)));
			messageBean.setFRKE_KINGAKU(toInteger(itemByteList.get(19)));
			messageBean.setFRKE_ATO_GAKU(toInteger(itemByteList.get(20)));
			messageBean.setSHSSI_KINGAKU(toInteger(itemByteList.get(21)));
			messageBean.setCRS_CODE(toString(itemByteList.get(22)));
			messageBean.setCRS_JNI(toString(itemByteList.get(23)));
			messageBean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger(itemByteList.get(24)));
			messageBean.setTENPO_RIYDK(toInteger(itemByteList.get(25)));
			messageBean.setWRMDSKN_TENPO_RIYDK(toInteger(itemByteList.get(26)));
			messageBean.setTENPO_TAX_GAKU(toInteger(itemByteList.get(27)));
			messageBean.setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(toInteger(itemByteList.get(28)));
			messageBean.setHAN_CHUMSHO_HKO_TEISI(toString(itemByteList.get(29)));
			messageBean.setYOBI(toString(itemByteList.get(30)));
			messageBean.setHAN_NINZU(toString(itemByteList.get(31)));
			messageBean.setKUMIAIIN_MEI_KANJ(toString(itemByteList.get(32)));
			messageBean.setJGS_MEI(toString(itemByteList.get(33)));
			messageBean.setSIB_MEI(toString(itemByteList.get(34)));
			messageBean.setHAN_CODE_DNP(toString(itemByteList.get(35)));
			messageBean.setSKSI_HDK_YEAR(toString(itemByteList.get(36)));
			messageBean.setSKSI_HDK_MON(toString(itemByteList.get(37)));
			messageBean.setSKSI_HDK_DATE(toString(itemByteList.get(38)));
			messageBean.setRIYDK_EIGHT(toInteger(itemByteList.get(39)));
			messageBean.setWRMDSKN_EIGHT(toInteger(itemByteList.get(40)));
			messageBean.setTAX_GAKU_EIGHT(toInteger(itemByteList.get(41)));
			messageBean.setRIYDK_KEIGEN_EIGHT(toInteger(itemByteList.get(42)));
			messageBean.setWRMDSKN_KEIGEN_EIGHT(toInteger(itemByteList.get(43)));
			messageBean.setTAX_GAKU_KEIGEN_EIGHT(toInteger(itemByteList.get(44)));
			messageBean.setRIYDK_TEN(toInteger(itemByteList.get(45)));
			messageBean.setWRMDSKN_TEN(toInteger(itemByteList.get(46)));
			messageBean.setTAX_GAKU_TEN(toInteger(itemByteList.get(47)));
			// Indexes 48 to 52 end the record, so a new item needs a new index here, in beanToLine
			// and in the item definitions, all at the same position.
			messageBean.setCOOP_CODE_KYOTU(toString(itemByteList.get(48)));
			messageBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemByteList.get(49)));
			messageBean.setCHOHYO_ID_KYOTU(toString(itemByteList.get(50)));
			messageBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemByteList.get(51)));
			messageBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemByteList.get(52)));

		}

	}

	/**
	 * Beanインスタンスをファイル一行にマッピングする。	<br>
	 *								<br>
	 * @param F_OVCP50110_12Bean 	出力用Beanのインスタンス<br>
	 * @return byte[]				一行分のバイトデータ<br>
	 * @throws UnsupportedEncodingException
	 * @dataType CHAR
	 */
	public byte[] beanToLine(F_OVCP50110_12Bean messageBean) throws UnsupportedEncodingException {
		// Assigned only after the block, once the final record length is known.
		byte[] value = null;
		// Serves as the write offset into line and, at the end, as the length of the record.
		int position = 0;
		// A null bean skips every copy, so position stays 0 and the method returns an empty array
		// rather than null.
		if (messageBean != null) {
			// Each item is encoded with the item definition of the same index and written at the
			// current position, and the returned offset becomes the start of the next item, so
			// items are laid out back to back in index order. The last argument is false only here
			// and for the newline, and true for every other item.
			position = arrayCopy(getBytesValue(getItemDef(0), messageBean.getSIS_CODE()), line, position, false);
			position = arrayCopy(getBytesValue(getItemDef(1), messageBean.getSIB_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(2), messageBean.getHAN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(3), messageBean.getKUMIAIIN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(4), messageBean.getKUMIAIIN_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(5), messageBean.getHAN_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(6), messageBean.getRIYDK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(7), messageBean.getWRMDSKN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(8), messageBean.getKICHU_AVE_SHSSI_KINGAKU()), line,
					position, true);
			position = arrayCopy(getBytesValue(getItemDef(9), messageBean.getSHSSI_HAITO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(10),
					messageBean.getSHSSI_HAITO_SIKYU_GAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(11), messageBean.getGNSN_ZEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(12), messageBean.getWRMDSKN_GOKEI()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(13), messageBean.getTAX_GAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(14), messageBean.getWRMDS_SIKYU_GAKU_RIY()), line,
					position, true);
			position = arrayCopy(getBytesValue(getItemDef(15), messageBean.getIZUMI_KKKIN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(16), messageBean.getIZUMI_WRMDSKN()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(17), messageBean.getJCCU_KKKIN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(18), messageBean.getJCCU_WRMDSKN()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(19), messageBean.getFRKE_KINGAKU()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(20), messageBean.getFRKE_ATO_GAKU()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(21), messageBean.getSHSSI_KINGAKU()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(22), messageBean.getCRS_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(23), messageBean.getCRS_JNI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(24),
					messageBean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(25), messageBean.getTENPO_RIYDK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(26), messageBean.getWRMDSKN_TENPO_RIYDK()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(27), messageBean.getTENPO_TAX_GAKU()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(28),
					messageBean.getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(29), messageBean.getHAN_CHUMSHO_HKO_TEISI()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(30), messageBean.getYOBI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(31), messageBean.getHAN_NINZU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(32), messageBean.getKUMIAIIN_MEI_KANJ()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(33), messageBean.getJGS_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(34), messageBean.getSIB_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(35), messageBean.getHAN_CODE_DNP()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(36), messageBean.getSKSI_HDK_YEAR()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(37), messageBean.getSKSI_HDK_MON()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(38), messageBean.getSKSI_HDK_DATE()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(39), messageBean.getRIYDK_EIGHT()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(40), messageBean.getWRMDSKN_EIGHT()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(41), messageBean.getTAX_GAKU_EIGHT()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(42), messageBean.getRIYDK_KEIGEN_EIGHT()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(43), messageBean.getWRMDSKN_KEIGEN_EIGHT()), line,
					position, true);
			position = arrayCopy(getBytesValue(getItemDef(44), messageBean.getTAX_GAKU_KEIGEN_EIGHT()), line,
					position, true);
			position = arrayCopy(getBytesValue(getItemDef(45), messageBean.getRIYDK_TEN()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(46), messageBean.getWRMDSKN_TEN()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(47), messageBean.getTAX_GAKU_TEN()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(48), messageBean.getCOOP_CODE_KYOTU()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(49), messageBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
					position, true);
			position = arrayCopy(getBytesValue(getItemDef(50), messageBean.getCHOHYO_ID_KYOTU()), line, position,
					true);
			position = arrayCopy(getBytesValue(getItemDef(51), messageBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
					position, true);
			// Item 52 is the last data item, so the newline written next directly follows it.
			position = arrayCopy(getBytesValue(getItemDef(52), messageBean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
					position, true);

			// The newline string is encoded with the file's own encoding name, which is where
			// String.getBytes can raise UnsupportedEncodingException; written after all items, it
			// ends the record.
			position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);

		}
		// Only the bytes written in this call are returned: if the items and newline end at
		// position 300, value is a new 300-byte array holding line[0] to line[299], and older
		// bytes past 300 left in the shared buffer are not included.
		value = new byte[position];
		// Copying out of line keeps the returned array independent of the buffer, which the next
		// beanToLine call overwrites.
		System.arraycopy(line, 0, value, 0, position);
		return value;

	}
}
