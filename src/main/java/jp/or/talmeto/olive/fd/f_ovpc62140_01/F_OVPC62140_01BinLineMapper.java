/*
 * Converts between one record line of the F_OVPC62140_01 layout and an F_OVPC62140_01BinBean whose
 * 33 properties keep raw bytes. lineToBean splits the line held in the inherited binLine with
 * extract and passes each slice to toBytes, together with the item definition at the same index,
 * before setting the bean property. beanToLine walks the same 33 indexes in the same order,
 * encoding each getter value with getBytesValue and appending it to a reused buffer, then appends
 * the file's newline. Both methods depend on item index n mapping to the same bean property in
 * both directions, so adding or moving a field means changing both methods and the file definition
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovpc62140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62140_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer of getLineSize bytes, allocated once in the constructor. Every beanToLine call
	 * overwrites it starting at offset 0, so its contents are valid only until the next call.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored in the inherited fileDef before the buffer is sized, because
	 * getLineSize is read from it. A null definition makes this constructor throw
	 * NullPointerException.
	 */
	public F_OVPC62140_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Copies the currently loaded line into bean. When binLine is null nothing is set and bean
	 * keeps its old values. A null bean with a loaded line throws NullPointerException at the
	 * first setter.
	 */
	public void lineToBean(F_OVPC62140_01BinBean bean) {
		if (binLine != null) {
			ItemDef itemDef;
			ArrayList<byte[]> values = null;
			// Indexes 0 to 32 are read below, so the list must hold at least 33 slices. A shorter
			// list makes ArrayList.get throw IndexOutOfBoundsException part way through, leaving
			// the earlier properties already set.
			values = extract(binLine);
			itemDef = this.getItemDef(0);
			bean.setSYORI(toBytes(itemDef, values.get(0)));
			itemDef = this.getItemDef(1);
			bean.setDNPY_KBN(toBytes(itemDef, values.get(1)));
			itemDef = this.getItemDef(2);
			bean.setDNPY_NO(toBytes(itemDef, values.get(2)));
			itemDef = this.getItemDef(3);
			bean.setDNPY_HDK(toBytes(itemDef, values.get(3)));
			itemDef = this.getItemDef(4);
			bean.setKENSHU_NOH_DATE(toBytes(itemDef, values.get(4)));
			itemDef = this.getItemDef(5);
			bean.setCOOP_CODE(toBytes(itemDef, values.get(5)));
			itemDef = this.getItemDef(6);
			bean.setJGS_CODE(toBytes(itemDef, values.get(6)));
			itemDef = this.getItemDef(7);
			bean.setJGS_MEI(toBytes(itemDef, values.get(7)));
			itemDef = this.getItemDef(8);
			bean.setIRSK_CODE(toBytes(itemDef, values.get(8)));
			itemDef = this.getItemDef(9);
			bean.setIRSK_CODE_EDANO(toBytes(itemDef, values.get(9)));
			itemDef = this.getItemDef(10);
			bean.setIRSK_MEI(toBytes(itemDef, values.get(10)));
			itemDef = this.getItemDef(11);
			bean.setBMN_CODE(toBytes(itemDef, values.get(11)));
			itemDef = this.getItemDef(12);
			bean.setLINE_GROUP_CODE(toBytes(itemDef, values.get(12)));
			itemDef = this.getItemDef(13);
			bean.setIRE_DNPY_GYO_NO(toBytes(itemDef, values.get(13)));
			itemDef = this.getItemDef(14);
			bean.setJAN_CODE(toBytes(itemDef, values.get(14)));
			itemDef = this.getItemDef(15);
			bean.setSHOHIN_MEI(toBytes(itemDef, values.get(15)));
			itemDef = this.getItemDef(16);
			// Indexes 16 to 25 are the ten items that F_OVPC62140_01Def declares as double. Here
			// they go through toBytes like the char items and are not parsed into numbers.
			bean.setSURYO(toBytes(itemDef, values.get(16)));
			itemDef = this.getItemDef(17);
			bean.setGENTANKA(toBytes(itemDef, values.get(17)));
			itemDef = this.getItemDef(18);
			bean.setBAITANKA(toBytes(itemDef, values.get(18)));
			itemDef = this.getItemDef(19);
			bean.setGENKA_KIN(toBytes(itemDef, values.get(19)));
			itemDef = this.getItemDef(20);
			bean.setBAIKA_KIN(toBytes(itemDef, values.get(20)));
			itemDef = this.getItemDef(21);
			bean.setKENSHU_KOSU(toBytes(itemDef, values.get(21)));
			itemDef = this.getItemDef(22);
			bean.setKENSHU_GENKA_KIN(toBytes(itemDef, values.get(22)));
			itemDef = this.getItemDef(23);
			bean.setKENSHU_BAIKA_KIN(toBytes(itemDef, values.get(23)));
			itemDef = this.getItemDef(24);
			bean.setGENKA_KIN_SA(toBytes(itemDef, values.get(24)));
			itemDef = this.getItemDef(25);
			bean.setBAIKA_KIN_SA(toBytes(itemDef, values.get(25)));
			itemDef = this.getItemDef(26);
			bean.setUSER_ID(toBytes(itemDef, values.get(26)));
			itemDef = this.getItemDef(27);
			bean.setTME(toBytes(itemDef, values.get(27)));
			itemDef = this.getItemDef(28);
			bean.setCOOP_CODE_KYOTU(toBytes(itemDef, values.get(28)));
			itemDef = this.getItemDef(29);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(itemDef, values.get(29)));
			itemDef = this.getItemDef(30);
			bean.setCHOHYO_ID_KYOTU(toBytes(itemDef, values.get(30)));
			itemDef = this.getItemDef(31);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(itemDef, values.get(31)));
			itemDef = this.getItemDef(32);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(itemDef, values.get(32)));
		}
	}

	/**
	 * Encodes bean into one line and returns a new array holding exactly the bytes written. A null
	 * bean skips every copy, leaves pos at 0 and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVPC62140_01BinBean bean) throws UnsupportedEncodingException {
		ItemDef itemDef;
		// pos is the running write offset. Each arrayCopy returns the offset just past what it
		// wrote, and the next item starts there.
		int pos = 0;
		if (bean != null) {
			byte[] data;
			itemDef = this.getItemDef(0);
			data = getBytesValue(itemDef, bean.getSYORI());
			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument; every item from index 1 to 32 passes true.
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
			// The newline string comes from the file definition and is encoded with the
			// definition's encoding. F_OVPC62140_01Def sets it to carriage return plus line feed,
			// which is two bytes in any ASCII-compatible encoding.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying out the first pos bytes drops the unused tail of the buffer. It also keeps later
		// calls, which reuse line, from changing an array that has already been returned.
		byte[] result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		return result;
	}

}
