/*
 * Maps one fixed-layout record between a byte line and an F_OVPC62040_01BinBean, keeping every
 * field as bytes instead of converting it to text or numbers. lineToBean splits the inherited
 * binLine with extract and hands each piece, with the item definition at the same index, to
 * toBytes and then to the matching setter. beanToLine goes the other way: it encodes each getter's
 * value with its item definition, writes the pieces back to back into the shared line buffer,
 * appends the file's line terminator, and returns a copy trimmed to the bytes written. Both
 * directions address the 31 item definitions by index, 0 through 30.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ単位でデータを読み書きするためのクラス。
 */
public class F_OVPC62040_01BinLineMapper extends LineMapper {

	/**
	 * コンストラクタ
	 */
	public F_OVPC62040_01BinLineMapper(FileDef def) {
		// fileDef is the inherited definition; it has to be assigned first because the buffer size
		// on the next line is read from it.
		fileDef = def;
		// One buffer is allocated per mapper and reused by every beanToLine call, so its length,
		// fileDef.getLineSize(), bounds how long an encoded record plus its terminator can be.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリデータをＩｔｅｍＤｅｆ順に切り分けるものです。
	 */
	public void lineToBean(F_OVPC62040_01BinBean bean) {
		// binLine is inherited state; when it is null the method returns before any setter runs,
		// so the bean keeps whatever values it already held.
		if (binLine == null) return;
		// Piece i is always paired with getItemDef(i), so the order of these setter calls must
		// match the order of the definitions. If extract yields fewer than 31 pieces,
		// ArrayList.get throws IndexOutOfBoundsException at the first missing index, and the
		// setters already called keep their new values.
		ArrayList<byte[]> items = extract(binLine);
		bean.setDATA_KBN(toBytes(getItemDef(0), items.get(0)));
		bean.setGYOTAI_KBN(toBytes(getItemDef(1), items.get(1)));
		bean.setDNPY_NO(toBytes(getItemDef(2), items.get(2)));
		bean.setBMN_CODE_HARAI(toBytes(getItemDef(3), items.get(3)));
		bean.setLINE_GROUP_CODE_HARAI(toBytes(getItemDef(4), items.get(4)));
		bean.setIRE_KINGAKU(toBytes(getItemDef(5), items.get(5)));
		bean.setKYU_KINGAKU(toBytes(getItemDef(6), items.get(6)));
		bean.setTKBI_KBN(toBytes(getItemDef(7), items.get(7)));
		bean.setCOOP_CODE_HARAI(toBytes(getItemDef(8), items.get(8)));
		bean.setJGS_CODE_HARAI(toBytes(getItemDef(9), items.get(9)));
		bean.setHAC_KBN(toBytes(getItemDef(10), items.get(10)));
		bean.setCOOP_CODE_UKE(toBytes(getItemDef(11), items.get(11)));
		bean.setJGS_CODE_UKE(toBytes(getItemDef(12), items.get(12)));
		bean.setBUMONCD_UKE(toBytes(getItemDef(13), items.get(13)));
		bean.setLINE_GROUP_CODE_UKE(toBytes(getItemDef(14), items.get(14)));
		bean.setIRSK_CODE(toBytes(getItemDef(15), items.get(15)));
		bean.setIRSK_CODE_EDANO(toBytes(getItemDef(16), items.get(16)));
		bean.setHACSK_CODE(toBytes(getItemDef(17), items.get(17)));
		bean.setHACSK_CODE_EDANO(toBytes(getItemDef(18), items.get(18)));
		bean.setSHKMT_CODE(toBytes(getItemDef(19), items.get(19)));
		bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(20), items.get(20)));
		bean.setJIYU_KBN(toBytes(getItemDef(21), items.get(21)));
		bean.setHAC_DATE(toBytes(getItemDef(22), items.get(22)));
		bean.setDNPY_HDK(toBytes(getItemDef(23), items.get(23)));
		bean.setKENSHU_NOH_DATE(toBytes(getItemDef(24), items.get(24)));
		bean.setIRE_KEIJO_DATE(toBytes(getItemDef(25), items.get(25)));
		bean.setTRKYMD(toBytes(getItemDef(26), items.get(26)));
		bean.setKSNYMD(toBytes(getItemDef(27), items.get(27)));
		bean.setDELYMD(toBytes(getItemDef(28), items.get(28)));
		bean.setONLINE_KSN_YMD(toBytes(getItemDef(29), items.get(29)));
		bean.setONLINE_KSN_TME(toBytes(getItemDef(30), items.get(30)));
	}

	/**
	 * Bean の値をＩｔｅｍＤｅｆ順に連結して返します。
	 * nullの場合空の配列を返します。
	 */
	public byte[] beanToLine(F_OVPC62040_01BinBean bean)
		throws UnsupportedEncodingException
	{
		// The write offset starts at 0, and each arrayCopy call's return value becomes the offset
		// for the next call, so the statements must stay in item order.
		int position = 0;
		if (bean == null) return new byte[0];
		// The first item and the terminator pass false as the last argument to arrayCopy, while
		// every item in between passes true.
		int bufferSize = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, position, false);
		bufferSize = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(3), bean.getBMN_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(4), bean.getLINE_GROUP_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(5), bean.getIRE_KINGAKU()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(6), bean.getKYU_KINGAKU()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(7), bean.getTKBI_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(8), bean.getCOOP_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE_HARAI()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(10), bean.getHAC_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(12), bean.getJGS_CODE_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(13), bean.getBUMONCD_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(14), bean.getLINE_GROUP_CODE_UKE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(15), bean.getIRSK_CODE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(16), bean.getIRSK_CODE_EDANO()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_CODE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(18), bean.getHACSK_CODE_EDANO()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(19), bean.getSHKMT_CODE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(20), bean.getSHKMT_CODE_EDANO()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(21), bean.getJIYU_KBN()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_DATE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(23), bean.getDNPY_HDK()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(24), bean.getKENSHU_NOH_DATE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(25), bean.getIRE_KEIJO_DATE()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(26), bean.getTRKYMD()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(27), bean.getKSNYMD()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(28), bean.getDELYMD()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(29), bean.getONLINE_KSN_YMD()), line, bufferSize, true);
		bufferSize = arrayCopy(getBytesValue(getItemDef(30), bean.getONLINE_KSN_TME()), line, bufferSize, true);
		// String.getBytes with an encoding name throws UnsupportedEncodingException when that name
		// is not supported, which is why the method declares it.
		bufferSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bufferSize, false);
		// The final offset is the length actually written, so copying just that many bytes drops
		// the unused tail of the larger buffer and gives the caller an array that later calls will
		// not overwrite.
		byte[] newLine = new byte[bufferSize];
		System.arraycopy(line, 0, newLine, 0, bufferSize);
		return newLine;
	}

	/**
	 * Instance-level scratch buffer, sized in the constructor and overwritten by each beanToLine
	 * call; only the trimmed copy leaves the method.
	 */
	private byte[] line = null;
}
