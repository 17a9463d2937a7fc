/*
 * Converts one record between a line of bytes and an F_OVCP42050_07BinBean, using 44 items
 * numbered 0 to 43 in a fixed order. lineToBean reads the inherited binLine, splits it with
 * extract, and stores each piece in the bean after passing it through toBytes with its item
 * definition. beanToLine goes the other way. It turns each bean field into bytes with
 * getBytesValue and appends them to the shared line buffer, following the write position that
 * arrayCopy returns. It then adds the file's line ending and returns a copy trimmed to the bytes
 * written. In both methods the item numbers must follow the order of the item definitions in the
 * FileDef given to the constructor, such as F_OVCP42050_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 返金一覧ファイルデータマッピングクラス
 */
public class F_OVCP42050_07BinLineMapper extends LineMapper {
	/**
	 * Work buffer allocated once per instance, and every beanToLine call writes into it from
	 * position 0. Calls on one instance must therefore not overlap.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd FileDef
	 */
	public F_OVCP42050_07BinLineMapper(FileDef fd) {
		// Keeps the definition in the inherited fileDef field. beanToLine later reads the line
		// ending and encoding from it, and getItemDef(i) is used against it for each item.
		this.fileDef = fd;
		// The buffer is sized from the definition's line size, so fields and line ending written
		// by beanToLine have to fit within getLineSize() bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイトレコードからBeanレコードへのマッピングを行います。
	 * ファイル->lineByte->Bean
	 * @param bean F_OVCP42050_07BinBean
	 */
	public void lineToBean(F_OVCP42050_07BinBean bean) {
		// With no line loaded, the bean is left exactly as it was and no exception is raised.
		if(binLine != null) {
			ArrayList<byte[]> cels = null;
			// The list must hold at least 44 entries, because indexes 0 to 43 are read below. A
			// shorter list makes ArrayList.get throw IndexOutOfBoundsException partway through,
			// after some setters have already run.
			cels = extract(binLine);
			// Each setter pairs cels.get(i) with getItemDef(i) for the same i. Reordering a line
			// without changing both numbers would map a piece through the wrong definition.
			bean.setHENKIN_ITIRAN_KBN(toBytes(getItemDef(0), cels.get(0)));
			bean.setHENKIN_HOH_KBN(toBytes(getItemDef(1), cels.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2), cels.get(2)));
			bean.setJGS_MEI_ZKANA(toBytes(getItemDef(3), cels.get(3)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(4), cels.get(4)));
			bean.setJGS_MEI_RYKSH_5KETA(toBytes(getItemDef(5), cels.get(5)));
			bean.setJGS_MEI_RYKSH_3KETA(toBytes(getItemDef(6), cels.get(6)));
			bean.setDNPY_HDK(toBytes(getItemDef(7), cels.get(7)));
			bean.setHAN_CODE(toBytes(getItemDef(8), cels.get(8)));
			bean.setHAN_MEI_KANA(toBytes(getItemDef(9), cels.get(9)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(10), cels.get(10)));
			bean.setSHSKIN_CTL_MSI_NO(toBytes(getItemDef(11), cels.get(11)));
			bean.setCOOP_CODE(toBytes(getItemDef(12), cels.get(12)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(13), cels.get(13)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(14), cels.get(14)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(15), cels.get(15)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(16), cels.get(16)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(17), cels.get(17)));
			// Item 18 is the only item defined as long in F_OVCP42050_07Def, yet it goes through
			// toBytes the same way as the char items.
			bean.setHENKIN_KINGAKU(toBytes(getItemDef(18), cels.get(18)));
			bean.setTEISHTBI(toBytes(getItemDef(19), cels.get(19)));
			bean.setTELNUM_1(toBytes(getItemDef(20), cels.get(20)));
			bean.setTELNUM_KBN_1(toBytes(getItemDef(21), cels.get(21)));
			bean.setTELNUM_KBN_MEI_1(toBytes(getItemDef(22), cels.get(22)));
			bean.setTELNUM_2(toBytes(getItemDef(23), cels.get(23)));
			bean.setTELNUM_KBN_2(toBytes(getItemDef(24), cels.get(24)));
			bean.setTELNUM_KBN_MEI_2(toBytes(getItemDef(25), cels.get(25)));
			bean.setKYKAN_CODE(toBytes(getItemDef(26), cels.get(26)));
			bean.setKYKAN_MEI_HKANA(toBytes(getItemDef(27), cels.get(27)));
			bean.setKYKAN_MEI_KANJ(toBytes(getItemDef(28), cels.get(28)));
			bean.setSTEN_CODE(toBytes(getItemDef(29), cels.get(29)));
			bean.setSTEN_MEI_HKANA(toBytes(getItemDef(30), cels.get(30)));
			bean.setSTEN_MEI_KANJ(toBytes(getItemDef(31), cels.get(31)));
			bean.setYOKIN_KOMK(toBytes(getItemDef(32), cels.get(32)));
			bean.setYOKIN_KOMK_MEI(toBytes(getItemDef(33), cels.get(33)));
			bean.setKOZA_NO(toBytes(getItemDef(34), cels.get(34)));
			bean.setKOZA_MEIGININ(toBytes(getItemDef(35), cels.get(35)));
			bean.setKOZA_MEIGININ_KANJ(toBytes(getItemDef(36), cels.get(36)));
			bean.setIINKAI_CODE(toBytes(getItemDef(37), cels.get(37)));
			bean.setIINKAI_MEI_KANJ(toBytes(getItemDef(38), cels.get(38)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(39), cels.get(39)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(40), cels.get(40)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(41), cels.get(41)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(42), cels.get(42)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(43), cels.get(43)));
		}
	}

	/**
	 * Beanレコードからバイトレコードへのマッピングを行います。
	 * Bean->lineByte->ファイル
	 * @param bean F_OVCP42050_07BinBean
	 * @return byte[]
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP42050_07BinBean bean) throws UnsupportedEncodingException {
		byte[] work = null;
		// Running write position in line. Each arrayCopy call returns the position just after what
		// it wrote, and that becomes the start for the next field.
		int nextPos = 0;
		byte[] linebuf;
		// With a null bean every field is skipped, nextPos stays 0, and the method returns a
		// zero-length array without a line ending.
		if(bean != null) {
			work = getBytesValue(getItemDef(0), bean.getHENKIN_ITIRAN_KBN());
			// Only the first field and the line ending pass false as the last argument. Every
			// field in between passes true.
			nextPos = arrayCopy(work, line, nextPos, false);
			work = getBytesValue(getItemDef(1), bean.getHENKIN_HOH_KBN());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(2), bean.getJGS_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(3), bean.getJGS_MEI_ZKANA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(4), bean.getJGS_MEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(5), bean.getJGS_MEI_RYKSH_5KETA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(6), bean.getJGS_MEI_RYKSH_3KETA());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(7), bean.getDNPY_HDK());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(8), bean.getHAN_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(9), bean.getHAN_MEI_KANA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(10), bean.getHAN_MEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(11), bean.getSHSKIN_CTL_MSI_NO());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(12), bean.getCOOP_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_SEI_KANA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_MEI_KANA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_SEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_MEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);

			// Item 18, matching the long definition rather than a char size.
			work = getBytesValue(getItemDef(18), bean.getHENKIN_KINGAKU());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(19), bean.getTEISHTBI());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(20), bean.getTELNUM_1());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(21), bean.getTELNUM_KBN_1());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(22), bean.getTELNUM_KBN_MEI_1());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(23), bean.getTELNUM_2());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(24), bean.getTELNUM_KBN_2());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(25), bean.getTELNUM_KBN_MEI_2());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(26), bean.getKYKAN_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(27), bean.getKYKAN_MEI_HKANA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(28), bean.getKYKAN_MEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(29), bean.getSTEN_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(30), bean.getSTEN_MEI_HKANA());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(31), bean.getSTEN_MEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(32), bean.getYOKIN_KOMK());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(33), bean.getYOKIN_KOMK_MEI());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(34), bean.getKOZA_NO());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(35), bean.getKOZA_MEIGININ());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(36), bean.getKOZA_MEIGININ_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(37), bean.getIINKAI_CODE());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(38), bean.getIINKAI_MEI_KANJ());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(39), bean.getCOOP_CODE_KYOTU());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(41), bean.getCHOHYO_ID_KYOTU());
			nextPos = arrayCopy(work, line, nextPos, true);

			work = getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			nextPos = arrayCopy(work, line, nextPos, true);
			work = getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// Item 43 is the last field. After it, only the line ending is appended.
			nextPos = arrayCopy(work, line, nextPos, true);

			// The line ending is turned into bytes with the file's own encoding. This getBytes
			// call is where the declared UnsupportedEncodingException can come from.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			nextPos = arrayCopy(newLine, line, nextPos, false);
			// Copying out exactly nextPos bytes keeps the returned array apart from the reused
			// buffer, so a later call does not change it. For example, if nextPos ends at 950, the
			// result is 950 bytes long however large getLineSize() is.
			linebuf = new byte[nextPos];
			System.arraycopy(line, 0, linebuf, 0, nextPos);
			return linebuf;
		}
		// Reached only when bean is null. nextPos is still 0 here, so this copies nothing and
		// returns an empty array.
		linebuf = new byte[nextPos];
		System.arraycopy(line, 0, linebuf, 0, nextPos);
		return linebuf;
	}
}
