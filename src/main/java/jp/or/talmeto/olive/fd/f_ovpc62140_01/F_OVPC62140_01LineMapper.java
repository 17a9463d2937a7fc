/*
 * Converts between one record line of the F_OVPC62140_01 layout and an F_OVPC62140_01Bean holding
 * decoded values: char items become strings and indexes 16 to 25 become BigDecimal. lineToBean
 * splits the inherited binLine with extract and decodes each slice by index. beanToLine walks the
 * same 33 indexes, turns each getter value into bytes with getBytesValue and its item definition,
 * appends the bytes to a reused buffer and ends with the file's newline. Reading and writing must
 * keep the same index-to-property pairing as the file definition, or values land in the wrong
 * columns.
 */
package jp.or.talmeto.olive.fd.f_ovpc62140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62140_01LineMapper extends LineMapper {

	/**
	 * Reused write buffer, sized once from getLineSize. Each beanToLine call starts writing at
	 * offset 0 over whatever the last call left.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized because getLineSize is read through it.
	 */
	public F_OVPC62140_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Decodes the loaded line into bean; a null binLine does nothing. Unlike the raw-byte mapper,
	 * this method declares UnsupportedEncodingException for the decoding calls and does not look
	 * up any item definition.
	 */
	public void lineToBean(F_OVPC62140_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> values = null;
			// The list must reach index 32. With fewer entries, ArrayList.get throws
			// IndexOutOfBoundsException after the earlier setters have already run.
			values = extract(binLine);
			// Indexes 0 to 15 and 26 to 32 are char items in F_OVPC62140_01Def and are decoded
			// with toString.
			bean.setSYORI(toString((byte[])values.get(0)));
			bean.setDNPY_KBN(toString((byte[])values.get(1)));
			bean.setDNPY_NO(toString((byte[])values.get(2)));
			bean.setDNPY_HDK(toString((byte[])values.get(3)));
			bean.setKENSHU_NOH_DATE(toString((byte[])values.get(4)));
			bean.setCOOP_CODE(toString((byte[])values.get(5)));
			bean.setJGS_CODE(toString((byte[])values.get(6)));
			bean.setJGS_MEI(toString((byte[])values.get(7)));
			bean.setIRSK_CODE(toString((byte[])values.get(8)));
			bean.setIRSK_CODE_EDANO(toString((byte[])values.get(9)));
			bean.setIRSK_MEI(toString((byte[])values.get(10)));
			bean.setBMN_CODE(toString((byte[])values.get(11)));
			bean.setLINE_GROUP_CODE(toString((byte[])values.get(12)));
			bean.setIRE_DNPY_GYO_NO(toString((byte[])values.get(13)));
			bean.setJAN_CODE(toString((byte[])values.get(14)));
			bean.setSHOHIN_MEI(toString((byte[])values.get(15)));
			// Indexes 16 to 25 match the ten double items of the definition and are decoded with
			// toBigDecimal.
			bean.setSURYO(toBigDecimal((byte[])values.get(16)));
			bean.setGENTANKA(toBigDecimal((byte[])values.get(17)));
			bean.setBAITANKA(toBigDecimal((byte[])values.get(18)));
			bean.setGENKA_KIN(toBigDecimal((byte[])values.get(19)));
			bean.setBAIKA_KIN(toBigDecimal((byte[])values.get(20)));
			bean.setKENSHU_KOSU(toBigDecimal((byte[])values.get(21)));
			bean.setKENSHU_GENKA_KIN(toBigDecimal((byte[])values.get(22)));
			bean.setKENSHU_BAIKA_KIN(toBigDecimal((byte[])values.get(23)));
			bean.setGENKA_KIN_SA(toBigDecimal((byte[])values.get(24)));
			bean.setBAIKA_KIN_SA(toBigDecimal((byte[])values.get(25)));
			bean.setUSER_ID(toString((byte[])values.get(26)));
			bean.setTME(toString((byte[])values.get(27)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])values.get(28)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])values.get(29)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])values.get(30)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])values.get(31)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])values.get(32)));
		}
	}
	
	/**
	 * Writes bean as one line and returns a copy sized exactly to the bytes written. A null bean
	 * gives a zero-length array because pos never moves from 0.
	 */
	public byte[] beanToLine(F_OVPC62140_01Bean bean) throws UnsupportedEncodingException {
		ItemDef itemDef;
		int pos = 0;
		if (bean != null) {
			byte[] data;
			itemDef = this.getItemDef(0);
			data = getBytesValue(itemDef, bean.getSYORI());
			// Each arrayCopy returns the offset just past what it wrote, so the items are chained
			// end to end. The first item and the newline pass false as the final argument; all
			// other items pass true.
			pos = arrayCopy(data, line, pos, false);
			itemDef = this.getItemDef(1);
			data = getBytesValue(itemDef, bean.getDNPY_KBN());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(2);
			data = getBytesValue(itemDef, bean.getDNPY_NO());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(3);
			data = getBytesValue(itemDef, bean.getDNPY_HDK());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(4);
			data = getBytesValue(itemDef, bean.getKENSHU_NOH_DATE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(5);
			data = getBytesValue(itemDef, bean.getCOOP_CODE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(6);
			data = getBytesValue(itemDef, bean.getJGS_CODE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(7);
			data = getBytesValue(itemDef, bean.getJGS_MEI());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(8);
			data = getBytesValue(itemDef, bean.getIRSK_CODE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(9);
			data = getBytesValue(itemDef, bean.getIRSK_CODE_EDANO());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(10);
			data = getBytesValue(itemDef, bean.getIRSK_MEI());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(11);
			data = getBytesValue(itemDef, bean.getBMN_CODE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(12);
			data = getBytesValue(itemDef, bean.getLINE_GROUP_CODE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(13);
			data = getBytesValue(itemDef, bean.getIRE_DNPY_GYO_NO());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(14);
			data = getBytesValue(itemDef, bean.getJAN_CODE());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(15);
			data = getBytesValue(itemDef, bean.getSHOHIN_MEI());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(16);
			// The numeric properties that lineToBean fills with toBigDecimal are encoded here with
			// the same getBytesValue call as the text items, each paired with its double item
			// definition.
			data = getBytesValue(itemDef, bean.getSURYO());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(17);
			data = getBytesValue(itemDef, bean.getGENTANKA());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(18);
			data = getBytesValue(itemDef, bean.getBAITANKA());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(19);
			data = getBytesValue(itemDef, bean.getGENKA_KIN());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(20);
			data = getBytesValue(itemDef, bean.getBAIKA_KIN());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(21);
			data = getBytesValue(itemDef, bean.getKENSHU_KOSU());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(22);
			data = getBytesValue(itemDef, bean.getKENSHU_GENKA_KIN());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(23);
			data = getBytesValue(itemDef, bean.getKENSHU_BAIKA_KIN());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(24);
			data = getBytesValue(itemDef, bean.getGENKA_KIN_SA());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(25);
			data = getBytesValue(itemDef, bean.getBAIKA_KIN_SA());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(26);
			data = getBytesValue(itemDef, bean.getUSER_ID());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(27);
			data = getBytesValue(itemDef, bean.getTME());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(28);
			data = getBytesValue(itemDef, bean.getCOOP_CODE_KYOTU());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(29);
			data = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(30);
			data = getBytesValue(itemDef, bean.getCHOHYO_ID_KYOTU());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(31);
			data = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = arrayCopy(data, line, pos, true);
			itemDef = this.getItemDef(32);
			data = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = arrayCopy(data, line, pos, true);
			// The line ends with the definition's newline in the definition's encoding;
			// F_OVPC62140_01Def uses carriage return plus line feed.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying out pos bytes gives the caller an array that later calls cannot overwrite and
		// that carries no unused buffer tail.
		byte[] result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		return result;
	}

}
