/*
 * Converts between one binary record line and an F_OVPC14110_02BinBean, using the item definitions
 * of the FileDef given at construction. lineToBean splits the inherited binLine into items and
 * stores each, after toBytes, into the bean field of the same index. beanToLine encodes each bean
 * field with getBytesValue, packs them back to back into a reused buffer and adds the file's
 * newline. Item indexes 0 to 35 must line up with the bean's fields in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One buffer serves every beanToLine call on an instance, so each call overwrites the bytes the
 * previous call built; earlier results stay intact only because each call returns a fresh copy.
 */
public class F_OVPC14110_02BinLineMapper extends LineMapper {

	/**
	 * バイナリラインバッファ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param inFileDef
	 */
	public F_OVPC14110_02BinLineMapper(FileDef inFileDef) {
		super();

		// The inherited fileDef must be set before the buffer is sized, since the buffer length
		// comes from fileDef.getLineSize().
		this.fileDef = inFileDef;
		// Sized once to the file's line size and never reallocated, so a record plus its newline
		// must fit in this many bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from the current binLine, setting fields in index order; item
	 * 5, for example, lands in BMN_CODE.
	 */
	public void lineToBean(F_OVPC14110_02BinBean aBean) {
		// With no current line the bean is left exactly as it was, keeping any values from an
		// earlier call.
		if (binLine == null) {
			return;
		}

		// Indexes 0 to 35 are read and each element is cast to byte[], so the list from extract
		// must hold at least 36 byte arrays.
		ArrayList items = extract(binLine);
		aBean.setFAX_NO(toBytes(getItemDef(0), (byte[]) items.get(0)));
		aBean.setTAX_MNGN(toBytes(getItemDef(1), (byte[]) items.get(1)));
		aBean.setHAC_DATE(toBytes(getItemDef(2), (byte[]) items.get(2)));
		aBean.setJGS_CODE(toBytes(getItemDef(3), (byte[]) items.get(3)));
		aBean.setJGS_MEI(toBytes(getItemDef(4), (byte[]) items.get(4)));
		aBean.setBMN_CODE(toBytes(getItemDef(5), (byte[]) items.get(5)));
		aBean.setDNPY_KBN(toBytes(getItemDef(6), (byte[]) items.get(6)));
		aBean.setNOH_DATE(toBytes(getItemDef(7), (byte[]) items.get(7)));
		aBean.setHACSK_CODE(toBytes(getItemDef(8), (byte[]) items.get(8)));
		aBean.setHACSK_CODE_EDANO(toBytes(getItemDef(9), (byte[]) items.get(9)));
		aBean.setHACSK_MEI(toBytes(getItemDef(10), (byte[]) items.get(10)));
		aBean.setTRISK_CODE(toBytes(getItemDef(11), (byte[]) items.get(11)));
		aBean.setTRISK_CODE_EDANO(toBytes(getItemDef(12), (byte[]) items.get(12)));
		aBean.setTRISK_MEI(toBytes(getItemDef(13), (byte[]) items.get(13)));
		aBean.setSHOHIN_MEI(toBytes(getItemDef(14), (byte[]) items.get(14)));
		aBean.setKIKAKU(toBytes(getItemDef(15), (byte[]) items.get(15)));
		aBean.setSHOHIN_CODE(toBytes(getItemDef(16), (byte[]) items.get(16)));
		aBean.setJAN_CODE(toBytes(getItemDef(17), (byte[]) items.get(17)));
		aBean.setHACSU(toBytes(getItemDef(18), (byte[]) items.get(18)));
		aBean.setIRE_TANKA(toBytes(getItemDef(19), (byte[]) items.get(19)));
		aBean.setIRE_KINGAKU(toBytes(getItemDef(20), (byte[]) items.get(20)));
		aBean.setKYU_TANKA(toBytes(getItemDef(21), (byte[]) items.get(21)));
		aBean.setKYU_KINGAKU(toBytes(getItemDef(22), (byte[]) items.get(22)));
		aBean.setHAC_DNPY_NO(toBytes(getItemDef(23), (byte[]) items.get(23)));
		aBean.setHAC_DNPY_NO_GYO(toBytes(getItemDef(24), (byte[]) items.get(24)));
		aBean.setSEISN_DNPY_RIYU_KBN(toBytes(getItemDef(25), (byte[]) items.get(25)));
		aBean.setSEISN_DNPY_RIYU(toBytes(getItemDef(26), (byte[]) items.get(26)));
		aBean.setHIS_JGS_CODE(toBytes(getItemDef(27), (byte[]) items.get(27)));
		aBean.setKKAKI(toBytes(getItemDef(28), (byte[]) items.get(28)));
		aBean.setCHUMON_NO(toBytes(getItemDef(29), (byte[]) items.get(29)));
		aBean.setSTUK_GYOSHA_FLG(toBytes(getItemDef(30), (byte[]) items.get(30)));
		aBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(31), (byte[]) items.get(31)));
		aBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(32), (byte[]) items.get(32)));
		aBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(33), (byte[]) items.get(33)));
		aBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(34), (byte[]) items.get(34)));
		aBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(35), (byte[]) items.get(35)));
	}

	/**
	 * Returns a new array sized to the bytes actually written, not the whole buffer; a null bean
	 * yields a zero-length array with no newline.
	 */
	public byte[] beanToLine(F_OVPC14110_02BinBean aBean) throws UnsupportedEncodingException {
		if (aBean == null) {
			return new byte[0];
		}

		// Running write offset: each arrayCopy call receives it and returns the offset just past
		// what it copied, so the next item starts there.
		int entire_len = 0;

		// Item 0 is copied with false as the last argument while items 1 to 35 pass true, so that
		// split has to follow any reordering of items.
		entire_len = arrayCopy(getBytesValue(getItemDef((0)),aBean.getFAX_NO()), line, entire_len, false);
		entire_len = arrayCopy(getBytesValue(getItemDef((1)),aBean.getTAX_MNGN()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((2)),aBean.getHAC_DATE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((3)),aBean.getJGS_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((4)),aBean.getJGS_MEI()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((5)),aBean.getBMN_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((6)),aBean.getDNPY_KBN()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((7)),aBean.getNOH_DATE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((8)),aBean.getHACSK_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((9)),aBean.getHACSK_CODE_EDANO()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((10)),aBean.getHACSK_MEI()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((11)),aBean.getTRISK_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((12)),aBean.getTRISK_CODE_EDANO()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((13)),aBean.getTRISK_MEI()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((14)),aBean.getSHOHIN_MEI()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((15)),aBean.getKIKAKU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((16)),aBean.getSHOHIN_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((17)),aBean.getJAN_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((18)),aBean.getHACSU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((19)),aBean.getIRE_TANKA()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((20)),aBean.getIRE_KINGAKU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((21)),aBean.getKYU_TANKA()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((22)),aBean.getKYU_KINGAKU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((23)),aBean.getHAC_DNPY_NO()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((24)),aBean.getHAC_DNPY_NO_GYO()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((25)),aBean.getSEISN_DNPY_RIYU_KBN()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((26)),aBean.getSEISN_DNPY_RIYU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((27)),aBean.getHIS_JGS_CODE()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((28)),aBean.getKKAKI()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((29)),aBean.getCHUMON_NO()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((30)),aBean.getSTUK_GYOSHA_FLG()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((31)),aBean.getCOOP_CODE_KYOTU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((32)),aBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((33)),aBean.getCHOHYO_ID_KYOTU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((34)),aBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, entire_len, true);
		entire_len = arrayCopy(getBytesValue(getItemDef((35)),aBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, entire_len, true);
		// The newline is encoded with the file's own encoding, which is why the method declares
		// UnsupportedEncodingException; like item 0, it passes false.
		entire_len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, entire_len, false);

		// If the 36 items take 200 bytes and the newline encodes to 2, entire_len ends at 202, and
		// only those 202 bytes are copied out, leaving the rest of the buffer behind.
		byte[] result = new byte[entire_len];
		System.arraycopy(line,0,result,0,entire_len);

		return result;
	}

}
