/*
 * Converts between one F_OVHD13011_03 record line and an F_OVHD13011_03Bean, using the item
 * definitions of the FileDef passed to the constructor. lineToBean splits the inherited binLine
 * into items and decodes each by position, text with toString and numeric items with toInteger.
 * beanToLine encodes the bean's values item by item into a reused buffer, appends the file's line
 * end and returns a trimmed copy. Both methods depend on the item order in F_OVHD13011_03Def,
 * indices 0 to 22.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * 出力ファイルMapper
 *
 */
public class F_OVHD13011_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from fileDef.getLineSize(). Every beanToLine call overwrites it
	 * from offset 0, so it holds only the most recent line.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD13011_03LineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer below, because its line size gives the buffer
		// length.
		this.fileDef = fileDef;
		// 出力時の１行分のバッファー領域を確保
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力ファイル用行文字列からBeanへの変換<br/>
	 * <br/>
	 * @param bean 入力用バッファー<br/>
	 * @throws UnsupportedEncodingException<br/>
	 */
	public void lineToBean(F_OVHD13011_03Bean bean) throws UnsupportedEncodingException {
		// With no current binLine, the bean is left as it was rather than cleared.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			// The indices passed to get below must match the item positions in F_OVHD13011_03Def.
			list = extract(binLine);
			bean.setTRS_KKAKI(toString(list.get(0)));
			bean.setKURA_NO(toInteger(list.get(1)));
			bean.setIZUMI_CHOAI_FLG(toString(list.get(2)));
			bean.setWKYM_CHOAI_FLG(toString(list.get(3)));
			bean.setHAIFUBT_MEISHO(toString(list.get(4)));
			bean.setHAIFUBT_CTGR_CODE(toString(list.get(5)));
			bean.setHAIFUBT_CTGR_MEISHO(toString(list.get(6)));
			bean.setHAIFUBT_CTGR_RYKSH(toString(list.get(7)));
			bean.setSNTK_CHOAI_KBN(toString(list.get(8)));
			bean.setSUNPO(toString(list.get(9)));
			bean.setPAGE(toString(list.get(10)));
			bean.setPERA(toString(list.get(11)));
			bean.setTANS(toString(list.get(12)));
			// Item 13 is declared int in the layout, so it is decoded with toInteger even though
			// the items around it are text.
			bean.setSKNNSH_BUSHO(toInteger(list.get(13)));
			bean.setZAN_HNKYK(toString(list.get(14)));
			bean.setNOH(toString(list.get(15)));
			bean.setBIKO(toString(list.get(16)));
			bean.setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(toInteger(list.get(17)));
			bean.setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(toInteger(list.get(18)));
			bean.setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(toInteger(list.get(19)));
			bean.setNOH_SU(toInteger(list.get(20)));
			bean.setZAN_SU(toInteger(list.get(21)));
			bean.setERR_NAIYO(toString(list.get(22)));
		}
	}

	/**
	 * 出力ファイル用BeanからバイナリLINEへの変換<br/>
	 * <br/>
	 * @param bean F_OVHD13011_03Beanクラスのインスタンス<br/>
	 * @return 変換後のバイナリLINE<br/>
	 * @throws UnsupportedEncodingException<br/>
	 */
	public byte[] beanToLine(F_OVHD13011_03Bean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int index = 0;

		// A null bean skips all writes, so index stays 0 and an empty array is returned.
		if (bean != null) {
	    	// Each arrayCopy returns the next write offset, which chains the items end to end. The
	    	// last argument is false only for this first item and for the line end, and true for
	    	// every item between.
	    	index = arrayCopy(getBytesValue(getItemDef(0), bean.getTRS_KKAKI()),
			line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getKURA_NO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getIZUMI_CHOAI_FLG()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getWKYM_CHOAI_FLG()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIFUBT_MEISHO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIFUBT_CTGR_CODE()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIFUBT_CTGR_MEISHO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getHAIFUBT_CTGR_RYKSH()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getSNTK_CHOAI_KBN()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSUNPO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getPAGE()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getPERA()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getTANS()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getSKNNSH_BUSHO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getZAN_HNKYK()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getNOH()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getBIKO()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getHAIFU_TAISHO_KUMIAIIN_SU_WKYM()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getNOH_SU()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getZAN_SU()),
			line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getERR_NAIYO()),
			line, index, true);
			// The line end comes from the FileDef (CRLF in F_OVHD13011_03Def) and is converted
			// with the file's encoding. getBytes can throw UnsupportedEncodingException, which is
			// why the method declares it.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
			line, index, false);
		}
		// Copying only the first index bytes gives the caller its own array, so a later call that
		// reuses line cannot change a record already returned.
		bytes = new byte[index];
		System.arraycopy(line, 0, bytes, 0, index);
		return bytes;
	}

}
