/*
 * Converts one 56-item fixed-layout record between raw bytes and an F_OVAC24460_01BinBean, using
 * the item definitions of the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into one byte array per item with extract, converts each with toBytes and passes it to
 * the matching bean setter. beanToLine encodes each bean value with getBytesValue, packs the
 * results one after another into a reusable buffer, appends the file's newline and returns a
 * trimmed copy. Both methods address items only by the running index i. The setter and getter
 * order must therefore match the order of item definitions in the FileDef exactly.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行マッピング（行<->Bean）クラス。
 */
public class F_OVAC24460_01BinLineMapper extends LineMapper {

	/** 行バイト列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイル項目定義
	 */
	public F_OVAC24460_01BinLineMapper(FileDef fd) {
		// fileDef is the inherited field. It must be assigned before the next line, which reads
		// the record length from it.
		this.fileDef = fd;
		// The buffer is allocated once per mapper and reused by every beanToLine call. Its length,
		// taken from the FileDef, is the most bytes one encoded record plus newline can occupy.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 読込みレコードのBean項目マッピング
	 * @param bean 格納Bean
	 */
	public void lineToBean(F_OVAC24460_01BinBean bean) {
		Object obj = null;
		ArrayList<byte[]> byteList;

		// binLine is an inherited field holding the raw record. When it is null, no setter is
		// called and the bean keeps whatever values it already had.
		if (binLine != null) {
			// extract yields one byte array per item. Element i is read with the same index as
			// getItemDef(i), so element i must belong to item i.
			byteList = extract(binLine);
			// Each line below uses i for both the definition and the slice, then advances it.
			// Inserting, removing or moving one setter shifts every later item onto the wrong
			// definition.
			int i = 0;
			// toBytes converts the raw slice according to its item definition before the setter
			// receives it. Index 0 is the unsigned 8-digit integer at positions 1–8 in the Def.
			bean.setSKSI_DATE(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCMT_1GYO_ME(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCMT_2GYO_ME(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCMT_3GYO_ME(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCMT_4GYO_ME(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCMT_5GYO_ME(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setZIPCODE(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setADR1(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			// Index 8 sits between the ADR1 and ADR2 setters. This matches the Def, where this
			// 9-digit numeric item at positions 335–343 lies between those two 40-byte character
			// items.
			bean.setKNKI_SHOHIN_DAIKIN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setADR2(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setADR3(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKNKI_SHSKIN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setADR4(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOTEI_MOJI_KEISHO(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKNKI_BOKIN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKNKI_NONYU_TSRYO(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setZANDK_FSK_DATE_MON(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_MON(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setZANDK_FSK_DATE_DATE(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_DATE(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_ZANDK_FSK_SHUNO_TSRYO(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setZANDK_FSK_SHUNO_TSRYO(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKNKI_SKYU_KINGAKU_GOKEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			// Indices 27 and 28 are the two unsigned 2-digit numeric items at positions 607–610 in
			// the Def.
			bean.setFRKE_YOTEIBI_MON(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setFRKE_YOTEIBI_DATE(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_FRKE_KOZA(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_SIS(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setSIS_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCOOP_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKYKAN_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setRENSK_TELNUM(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCOOP_ADR(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKYKAN_MEI_STEN_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_CRS(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCRS(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_HAN_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setHAN_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setCOOP_TELNUM(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOTEI_MOJI_LEFT1(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setHKO_KBN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOTEI_MOJI_HIFN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setHKO_NMBR(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOTEI_MOJI_RIGHT1(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOZA_SHBT(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOZA_NO(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setYUSEI_KBN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setMIDASI_KUMIAIIN(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			// Indices 51 to 53 are a 1-byte character item, an unsigned 8-digit integer and
			// another 1-byte character item, together covering positions 933–942 in the Def.
			bean.setKOTEI_MOJI_LEFT2(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKUMIAIIN_CODE_2(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setKOTEI_MOJI_RIGHT2(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			bean.setJGS_MEI(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
			// This is the last of the 56 items (index 55), and i ends at 56. An item added to the
			// Def needs a setter here and a getter in beanToLine at the same position.
			bean.setMIDASI_SIS2(this.toBytes(this.getItemDef(i), byteList.get(i))); i++;
		}
	}

	/**
	 * Bean項目の書込みレコードマッピング
	 * @param bean 格納Bean
	 */
	public byte[] beanToLine(F_OVAC24460_01BinBean bean) throws UnsupportedEncodingException {
		Object obj = null;
		// toff is the write offset into line. Each arrayCopy call receives the current offset, and
		// its return value becomes the offset for the next item, so items are written in
		// definition order.
		int toff = 0;
		// With a null bean nothing is written and toff stays 0. The method then returns an empty
		// array, not a newline-only line.
		if (bean != null) {
			int i = 0;
			// getBytesValue encodes the bean value according to item 0's definition. This first
			// call and the newline copy pass false as arrayCopy's last argument, while the 55 data
			// items in between pass true.
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getSKSI_DATE()), line, toff, false); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCMT_1GYO_ME()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCMT_2GYO_ME()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCMT_3GYO_ME()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCMT_4GYO_ME()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCMT_5GYO_ME()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getZIPCODE()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getADR1()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKNKI_SHOHIN_DAIKIN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getADR2()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getADR3()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKNKI_SHSKIN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getADR4()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKUMIAIIN_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOTEI_MOJI_KEISHO()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKNKI_BOKIN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKUMIAIIN_CODE()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKNKI_NONYU_TSRYO()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getZANDK_FSK_DATE_MON()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_MON()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getZANDK_FSK_DATE_DATE()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_DATE()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_ZANDK_FSK_SHUNO_TSRYO()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getZANDK_FSK_SHUNO_TSRYO()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKNKI_SKYU_KINGAKU_GOKEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getFRKE_YOTEIBI_MON()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getFRKE_YOTEIBI_DATE()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_FRKE_KOZA()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_SIS()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getSIS_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCOOP_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKYKAN_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getRENSK_TELNUM()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCOOP_ADR()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKYKAN_MEI_STEN_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_CRS()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCRS()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_HAN_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getHAN_MEI()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getCOOP_TELNUM()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOTEI_MOJI_LEFT1()), line, toff, true); i++;
			// Indices 43 to 46 follow the Def's run of single-byte character items around the
			// unsigned 6-digit integer at positions 894–899. The getters must stay in exactly this
			// order.
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getHKO_KBN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOTEI_MOJI_HIFN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getHKO_NMBR()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOTEI_MOJI_RIGHT1()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOZA_SHBT()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOZA_NO()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getYUSEI_KBN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_KUMIAIIN()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOTEI_MOJI_LEFT2()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKUMIAIIN_CODE_2()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getKOTEI_MOJI_RIGHT2()), line, toff, true); i++;
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getJGS_MEI()), line, toff, true); i++;
			// Index 55 is the last data item. After this call, toff marks the end of the record
			// body and the start of the newline.
			toff = arrayCopy(this.getBytesValue(this.getItemDef(i), bean.getMIDASI_SIS2()), line, toff, true); i++;
			// This appends the FileDef's newline, encoded with the FileDef's encoding; for the
			// Def's "\r\n" that is two characters. An unknown encoding name makes String.getBytes
			// throw UnsupportedEncodingException, which the method declares.
			toff = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, toff, false);
		}
		// Only the first toff bytes are returned, in a fresh array. line is reused, so a later
		// call would overwrite it, and bytes past toff may still hold data from an earlier record.
		byte[] rbytes = new byte[toff];
		System.arraycopy(line, 0, rbytes, 0, toff);
		return rbytes;
	}
}
