/*
 * Converts between one fixed-layout binary record and F_OVHD19090_01BinBean, whose 25 byte-array
 * fields map to item definitions 0 through 24 in declaration order. lineToBean splits the
 * inherited binLine with extract and passes each piece, paired with its item definition, to
 * toBytes before storing it in the bean. beanToLine works the other way: it turns each bean field
 * into bytes with getBytesValue, appends them to a buffer owned by the mapper, and then adds the
 * file's newline. The buffer is created once per mapper and reused by every beanToLine call, so
 * each call returns its own copy of the bytes it wrote.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19090_01BinLineMapper extends LineMapper {
	/**
	 * Output buffer sized to the file definition's line size. Each beanToLine call writes into it
	 * from position 0 and copies out only the bytes it wrote.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVHD19090_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated after fileDef is assigned because its size comes from that
		// definition.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean only when the inherited binLine is non-null; otherwise the bean keeps its
	 * previous values. Entry i of the extracted list goes to the i-th bean field together with
	 * getItemDef(i), so reordering either side shifts every field. A list with fewer than 25
	 * entries makes ArrayList.get throw IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVHD19090_01BinBean bean) {
		if (binLine != null) {
			ArrayList arrayListByte = null;
			arrayListByte = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0),(byte[]) arrayListByte.get(0))); 
			bean.setCHUMON_NO(toBytes(getItemDef(1),(byte[]) arrayListByte.get(1))); 
			bean.setSHOHIN_CODE(toBytes(getItemDef(2),(byte[]) arrayListByte.get(2))); 
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(3),(byte[]) arrayListByte.get(3))); 
			bean.setKIKAKU_MEI_KANA(toBytes(getItemDef(4),(byte[]) arrayListByte.get(4))); 
			bean.setBMN_2(toBytes(getItemDef(5),(byte[]) arrayListByte.get(5)));
			bean.setSHK_KBN(toBytes(getItemDef(6),(byte[]) arrayListByte.get(6))); 
			bean.setBMN_1(toBytes(getItemDef(7),(byte[]) arrayListByte.get(7))); 
			bean.setJSSKI_SU(toBytes(getItemDef(8),(byte[]) arrayListByte.get(8))); 
			bean.setIRE_TANKA(toBytes(getItemDef(9),(byte[]) arrayListByte.get(9))); 
			bean.setKYU_TANKA(toBytes(getItemDef(10),(byte[]) arrayListByte.get(10))); 
			bean.setRIY_HAN_SU(toBytes(getItemDef(11),(byte[]) arrayListByte.get(11))); 
			bean.setRIY_NINZU(toBytes(getItemDef(12),(byte[]) arrayListByte.get(12))); 
			bean.setHAIS_CYCLE(toBytes(getItemDef(13),(byte[]) arrayListByte.get(13))); 
			bean.setKYU_GOKEI(toBytes(getItemDef(14),(byte[]) arrayListByte.get(14))); 
			bean.setIRE_SAKI_CODE(toBytes(getItemDef(15),(byte[]) arrayListByte.get(15))); 
			bean.setKEIKAKU_SU(toBytes(getItemDef(16),(byte[]) arrayListByte.get(16))); 
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(17),(byte[]) arrayListByte.get(17))); 
			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(18),(byte[]) arrayListByte.get(18))); 
			bean.setTUJOKA(toBytes(getItemDef(19),(byte[]) arrayListByte.get(19))); 
			bean.setIRE_SAKI_KANJ(toBytes(getItemDef(20),(byte[]) arrayListByte.get(20))); 
			bean.setSHK_MOTO_CODE(toBytes(getItemDef(21),(byte[]) arrayListByte.get(21))); 
			bean.setSHI_SAKI_CODE(toBytes(getItemDef(22),(byte[]) arrayListByte.get(22))); 
			bean.setMEKA_MEI(toBytes(getItemDef(23),(byte[]) arrayListByte.get(23))); 
			bean.setBRAND_KBN(toBytes(getItemDef(24),(byte[]) arrayListByte.get(24))); 
		}
	}

	/**
	 * <p>
	 * 概　要：F_OVHD19090_01BinBeanをLineにセットする<br>
	 * 実装条件：無し<br>
	 * 戻り値:  行<br>
	 * 備　考：<br>
	 * </p>
	 * 
	 * @param bean Bean
	 */
	public byte[] beanToLine(F_OVHD19090_01BinBean bean) throws UnsupportedEncodingException {

		// cursor holds the next write position in line. Each arrayCopy result becomes the start of
		// the following item, so items land back to back in index order 0 to 24.
		ItemDef itemDef = null;
		byte[] byt = null;
		int cursor = 0;
		if (bean != null) {
			itemDef = getItemDef(0);
			byt = getBytesValue(itemDef, bean.getKKAKI());
			// The flag passed to arrayCopy is false here and for the newline, and true for every
			// item between them.
			cursor = arrayCopy(byt, this.line, cursor, false);
			itemDef = getItemDef(1);
			byt = getBytesValue(itemDef, bean.getCHUMON_NO());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(2);
			byt = getBytesValue(itemDef, bean.getSHOHIN_CODE());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(3);
			byt = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANA());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(4);
			byt = getBytesValue(itemDef, bean.getKIKAKU_MEI_KANA());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(5);
			byt = getBytesValue(itemDef, bean.getBMN_2());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(6);
			byt = getBytesValue(itemDef, bean.getSHK_KBN());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(7);
			byt = getBytesValue(itemDef, bean.getBMN_1());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(8);
			byt = getBytesValue(itemDef, bean.getJSSKI_SU());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(9);
			byt = getBytesValue(itemDef, bean.getIRE_TANKA());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(10);
			byt = getBytesValue(itemDef, bean.getKYU_TANKA());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(11);
			byt = getBytesValue(itemDef, bean.getRIY_HAN_SU());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(12);
			byt = getBytesValue(itemDef, bean.getRIY_NINZU());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(13);
			byt = getBytesValue(itemDef, bean.getHAIS_CYCLE());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(14);
			byt = getBytesValue(itemDef, bean.getKYU_GOKEI());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(15);
			byt = getBytesValue(itemDef, bean.getIRE_SAKI_CODE());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(16);
			byt = getBytesValue(itemDef, bean.getKEIKAKU_SU());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(17);
			byt = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANJ());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(18);
			byt = getBytesValue(itemDef, bean.getKIKAKU_MEI_KANJ());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(19);
			byt = getBytesValue(itemDef, bean.getTUJOKA());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(20);
			byt = getBytesValue(itemDef, bean.getIRE_SAKI_KANJ());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(21);
			byt = getBytesValue(itemDef, bean.getSHK_MOTO_CODE());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(22);
			byt = getBytesValue(itemDef, bean.getSHI_SAKI_CODE());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(23);
			byt = getBytesValue(itemDef, bean.getMEKA_MEI());
			cursor = arrayCopy(byt, this.line, cursor, true);
			itemDef = getItemDef(24);
			byt = getBytesValue(itemDef, bean.getBRAND_KBN());
			cursor = arrayCopy(byt, this.line, cursor, true);
			// The newline string is encoded with the file definition's encoding, and this is where
			// UnsupportedEncodingException can arise.
			cursor = arrayCopy(fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), line, cursor, false);
		}
		// Only the first cursor bytes are returned. For example, with a 200-byte buffer and cursor
		// ending at 130, result holds bytes 0 to 129. A null bean leaves cursor at 0 and yields an
		// empty array.
		byte[] result = new byte[cursor];
		System.arraycopy(line, 0, result, 0, cursor);
		return result;
	}

}
