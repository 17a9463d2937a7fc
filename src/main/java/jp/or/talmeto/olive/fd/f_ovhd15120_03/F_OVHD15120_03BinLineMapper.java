/*
 * Converts between one line of the layout and a bean of 30 byte-array items, in both directions.
 * `lineToBean` splits the inherited `binLine` with `extract`, runs item i through `toBytes` with
 * item definition i, and passes it to the matching setter. `beanToLine` goes the other way: it
 * runs each getter's value through `getBytesValue`, writes the results in index order into a
 * reusable buffer with `arrayCopy`, appends the file definition's newline, and returns a trimmed
 * copy. Both methods depend on the bean's item order, the indices passed to `getItemDef`, and the
 * file definition's item list all agreeing.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15120_03BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer that every `beanToLine` call writes into and overwrites. Because of that, one
	 * mapper instance cannot build two lines at the same time.
	 */
	private byte[] line = null;

	/**
	 * `fileDef` is an inherited field and must be assigned before the buffer is sized from it. The
	 * buffer size is then fixed for the life of the mapper.
	 */
	public F_OVHD15120_03BinLineMapper(FileDef def) {
		fileDef = def;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Covers the raw `ArrayList` returned by `extract`. Each element is cast to `byte[]`, so any
	 * other element type fails with `ClassCastException`.
	 */
	@SuppressWarnings("rawtypes")
	public void lineToBean(F_OVHD15120_03BinBean binBean) {
		// `binLine` is inherited and filled outside this class. When it is null, the bean is left
		// exactly as it was.
		if (binLine != null) {
			ArrayList items = null;
				// The split list must hold at least 30 entries. Fewer causes `ArrayList.get` to
				// throw partway through, after the lower-indexed setters have already run.
				items = extract(binLine);
				// Each item goes through `toBytes` with its own definition before it is stored.
				// Shifting an index here would move a value into the wrong bean field without any
				// error.
				binBean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])items.get(0)));
				binBean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])items.get(1)));
				binBean.setCHUMON_NO(toBytes(getItemDef(2), (byte[])items.get(2)));
				binBean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(3), (byte[])items.get(3)));
				binBean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(4), (byte[])items.get(4)));
				binBean.setJUCHU_KKAKI(toBytes(getItemDef(5), (byte[])items.get(5)));
				binBean.setHAIS_KKAKI(toBytes(getItemDef(6), (byte[])items.get(6)));
				binBean.setJUCHU_YUB_KBN(toBytes(getItemDef(7), (byte[])items.get(7)));
				binBean.setJGS_CODE(toBytes(getItemDef(8), (byte[])items.get(8)));
				binBean.setHAN_CODE(toBytes(getItemDef(9), (byte[])items.get(9)));
				binBean.setHAN_KBN(toBytes(getItemDef(10), (byte[])items.get(10)));
				binBean.setKYU_TANKA(toBytes(getItemDef(11), (byte[])items.get(11)));
				binBean.setCHUMON_SURYO(toBytes(getItemDef(12), (byte[])items.get(12)));
				binBean.setKYU_KINGAKU(toBytes(getItemDef(13), (byte[])items.get(13)));
				binBean.setKAZ_KBN(toBytes(getItemDef(14), (byte[])items.get(14)));
				binBean.setTAX_KBN(toBytes(getItemDef(15), (byte[])items.get(15)));
				binBean.setTAX_GAKU(toBytes(getItemDef(16), (byte[])items.get(16)));
				binBean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(17), (byte[])items.get(17)));
				binBean.setTAX_RATE(toBytes(getItemDef(18), (byte[])items.get(18)));
				binBean.setSHOHIN_DAIBUN_CODE(toBytes(getItemDef(19), (byte[])items.get(19)));
				binBean.setSHOHIN_CHUBUN_CODE(toBytes(getItemDef(20), (byte[])items.get(20)));
				binBean.setSHOHIN_SHOBUN_CODE(toBytes(getItemDef(21), (byte[])items.get(21)));
				binBean.setBMN_CODE(toBytes(getItemDef(22), (byte[])items.get(22)));
				binBean.setLINE_GROUP_CODE(toBytes(getItemDef(23), (byte[])items.get(23)));
				binBean.setLINE_CODE(toBytes(getItemDef(24), (byte[])items.get(24)));
				binBean.setSUBLINE_CODE(toBytes(getItemDef(25), (byte[])items.get(25)));
				binBean.setHINSHU_CODE(toBytes(getItemDef(26), (byte[])items.get(26)));
				binBean.setKAMN_TAIKEN_OTDK_SITEI_DATE(toBytes(getItemDef(27), (byte[])items.get(27)));
				binBean.setKAMN_TAIKEN_HAIS_YUB(toBytes(getItemDef(28), (byte[])items.get(28)));
				binBean.setERR_NAIYO(toBytes(getItemDef(29), (byte[])items.get(29)));
		}
	}

	/**
	 * The line is built in item order 0 to 29, followed by the terminator. The method declares
	 * `UnsupportedEncodingException` for the encoding steps.
	 */
	public byte[] beanToLine(F_OVHD15120_03BinBean binBean) throws UnsupportedEncodingException {
		// Write position in `line`. Each `arrayCopy` returns the position the next write starts
		// from.
		int fromIndex = 0;
		if (binBean != null) {
				// Only this first item and the terminator pass `false` as the last argument of
				// `arrayCopy`. Every item in between passes `true`.
				fromIndex = arrayCopy(getBytesValue(getItemDef(0), binBean.getCOOP_CODE()), line, fromIndex, false);
				fromIndex = arrayCopy(getBytesValue(getItemDef(1), binBean.getKUMIAIIN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(2), binBean.getCHUMON_NO()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(3), binBean.getTNKYO_SHOHIN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(4), binBean.getKINKI_SHOHIN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(5), binBean.getJUCHU_KKAKI()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(6), binBean.getHAIS_KKAKI()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(7), binBean.getJUCHU_YUB_KBN()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(8), binBean.getJGS_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(9), binBean.getHAN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(10), binBean.getHAN_KBN()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(11), binBean.getKYU_TANKA()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(12), binBean.getCHUMON_SURYO()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(13), binBean.getKYU_KINGAKU()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(14), binBean.getKAZ_KBN()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(15), binBean.getTAX_KBN()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(16), binBean.getTAX_GAKU()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(17), binBean.getNAIGAI_ZEI_KBN()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(18), binBean.getTAX_RATE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(19), binBean.getSHOHIN_DAIBUN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(20), binBean.getSHOHIN_CHUBUN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(21), binBean.getSHOHIN_SHOBUN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(22), binBean.getBMN_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(23), binBean.getLINE_GROUP_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(24), binBean.getLINE_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(25), binBean.getSUBLINE_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(26), binBean.getHINSHU_CODE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(27), binBean.getKAMN_TAIKEN_OTDK_SITEI_DATE()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(28), binBean.getKAMN_TAIKEN_HAIS_YUB()), line, fromIndex, true);
				fromIndex = arrayCopy(getBytesValue(getItemDef(29), binBean.getERR_NAIYO()), line, fromIndex, true);
				// Encodes the definition's newline, CRLF in `F_OVHD15120_03Def`, with the
				// definition's encoding. It is written directly after the last item.
				fromIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, fromIndex, false);
		}

		// If `binBean` is null, `fromIndex` is still 0, so this returns an empty array.
		byte[] rtn = new byte[fromIndex];
		// Copies out only the written prefix. Callers therefore get an array that later calls,
		// which overwrite `line`, will not change.
		System.arraycopy(line, 0, rtn, 0,  fromIndex);
		return rtn;
	}
}
