/*
 * Converts one F_OVHD32030_01 record between a raw line and a bean with typed values. lineToBean
 * splits the inherited binLine into 24 items. It decodes character items with toString and the
 * numeric ones at indexes 12 and 16 to 22 with toInteger. beanToLine encodes each bean value
 * through its ItemDef, writes the values in index order into a reused buffer, and returns a
 * trimmed copy ending in the line terminator. The indexes must stay aligned with
 * F_OVHD32030_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD32030_01
 */
public class F_OVHD32030_01LineMapper extends LineMapper {
	/**
	 * Buffer created once per mapper and overwritten by each beanToLine call, so sharing one
	 * instance across threads would mix records.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param def FileDef
	 */
	public F_OVHD32030_01LineMapper(FileDef def) {
		this.fileDef = def;
		// Sized from the definition's line size; every field and the line ending are written into
		// it, so that size must cover them all.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * LineをBeanに変換する
	 * @param bean F_OVHD32030_01Bean
	 */
	public void lineToBean(F_OVHD32030_01Bean bean) throws UnsupportedEncodingException {
		// When no raw line is present nothing happens, and the bean keeps its previous values.
		if (binLine != null) {
			// items is an untyped list; each element is cast to byte[], and a list shorter than 24
			// fails at the first missing index.
			ArrayList items = extract(binLine);
			bean.setRCD_KBN(toString((byte[])items.get(0)));	// (1) レコード区分
			bean.setDATA_KBN(toString((byte[])items.get(1)));
			bean.setSYR_KBN(toString((byte[])items.get(2)));	// (3) ＳＹＲ区分
			bean.setNBU_SHOHIN_CODE_KBN(toString((byte[])items.get(3)));
			bean.setHAC_NO(toString((byte[])items.get(4)));	// (5) 発注番号
			bean.setTUKA_BTRYU_CNTR_CODE(toString((byte[])items.get(5)));
			bean.setHAIS_JGS_CODE(toString((byte[])items.get(6)));
			bean.setJUCHU_KKAKI(toString((byte[])items.get(7)));
			bean.setHAIS_YUB(toString((byte[])items.get(8)));
			bean.setHAIS_CRS(toString((byte[])items.get(9)));
			bean.setSHK_DATE(toString((byte[])items.get(10)));	// (11) 出庫日
			bean.setCHKKA_DATE(toString((byte[])items.get(11)));
			// Index 12 is declared numeric in the definition, so it goes through toInteger rather
			// than toString.
			bean.setHKRSU(toInteger((byte[])items.get(12)));
			bean.setRCD_KBN_TRAILER(toString((byte[])items.get(13)));
			bean.setDATA_KBN_TRAILER(toString((byte[])items.get(14)));	// (15) データ区分
			bean.setSYR_KBN_TRAILER(toString((byte[])items.get(15)));
			// Indexes 16 to 22 are the seven numeric count items, and each is converted with
			// toInteger.
			bean.setSHK_RCD_SU(toInteger((byte[])items.get(16)));	// (17) 出荷レコード数
			bean.setSHK_TRKS_RCD_SU(toInteger((byte[])items.get(17)));
			bean.setKEPPIN_RCD_SU(toInteger((byte[])items.get(18)));	// (19) 欠品レコード数
			bean.setTIHAI_1SHU_RCD_SU(toInteger((byte[])items.get(19)));
			bean.setTIHAI_2SHU_RCD_SU(toInteger((byte[])items.get(20)));
			bean.setTIHAI_3SHU_RCD_SU(toInteger((byte[])items.get(21)));
			bean.setGOKEI_RCD_SU(toInteger((byte[])items.get(22)));	// (23) レコード数
			// The 203-byte filler is decoded like any other character item rather than skipped.
			bean.setFILLER(toString((byte[])items.get(23)));
		}
	}

	/**
	 * BeanをLineに変換する
	 * @param bean F_OVHD32030_01Bean
	 * @return byte[]
	 */
	public byte[] beanToLine(F_OVHD32030_01Bean bean) throws UnsupportedEncodingException {
		// off is only the start for the first field; each arrayCopy returns the next write
		// position.
		int off = 0;
		int lastPos = 0;
		// A null bean leaves lastPos at 0 and yields an empty array instead of an exception.
		if (bean != null) {
			// getBytesValue receives each field's ItemDef, so numeric values are encoded by the
			// definition. The final flag is false only for this first field and the line ending.
			lastPos = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, off, false);	// (1) レコード区分
			lastPos = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, lastPos, true);	// (3) ＳＹＲ区分
			lastPos = arrayCopy(getBytesValue(getItemDef(3), bean.getNBU_SHOHIN_CODE_KBN()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAC_NO()), line, lastPos, true);	// (5) 発注番号
			lastPos = arrayCopy(getBytesValue(getItemDef(5), bean.getTUKA_BTRYU_CNTR_CODE()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JGS_CODE()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(7), bean.getJUCHU_KKAKI()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAIS_YUB()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAIS_CRS()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHK_DATE()), line, lastPos, true);	// (11) 出庫日
			lastPos = arrayCopy(getBytesValue(getItemDef(11), bean.getCHKKA_DATE()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(12), bean.getHKRSU()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(13), bean.getRCD_KBN_TRAILER()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(14), bean.getDATA_KBN_TRAILER()), line, lastPos, true);	// (15) データ区分
			lastPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSYR_KBN_TRAILER()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHK_RCD_SU()), line, lastPos, true);	// (17) 出荷レコード数
			lastPos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHK_TRKS_RCD_SU()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(18), bean.getKEPPIN_RCD_SU()), line, lastPos, true);	// (19) 欠品レコード数
			lastPos = arrayCopy(getBytesValue(getItemDef(19), bean.getTIHAI_1SHU_RCD_SU()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(20), bean.getTIHAI_2SHU_RCD_SU()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(21), bean.getTIHAI_3SHU_RCD_SU()), line, lastPos, true);
			lastPos = arrayCopy(getBytesValue(getItemDef(22), bean.getGOKEI_RCD_SU()), line, lastPos, true);	// (23) レコード数
			lastPos = arrayCopy(getBytesValue(getItemDef(23), bean.getFILLER()), line, lastPos, true);
			
			// String.getBytes with a charset name throws UnsupportedEncodingException for an
			// unknown encoding, which is one reason the method declares it.
			lastPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastPos, false);
		}
		// Copying out just lastPos bytes gives the caller an array that later calls on this mapper
		// cannot overwrite.
		byte[] bLine = new byte[lastPos];
		System.arraycopy(line, 0, bLine, 0, lastPos);

		return bLine;
	}
}
