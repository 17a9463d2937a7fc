/*
 * Maps one F_OVPC15040_01 record between bytes and F_OVPC15040_01Bean with typed values. The
 * eleven char items become Strings, the two int items become Integers, and the two double items
 * become BigDecimals. lineToBean splits the inherited binLine by item and converts each piece.
 * beanToLine renders each bean value through its item definition into a reused buffer, appends the
 * line terminator encoded in the file's encoding, and returns a copy trimmed to the bytes written.
 * Item indexes 0 to 14 follow F_OVPC15040_01Def's registration order.
 */
package jp.or.talmeto.olive.fd.f_ovpc15040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * F_OVPC15040_01[LineMapper]
 */
public class F_OVPC15040_01LineMapper extends LineMapper {
	/**
	 * Buffer of the definition's line size, shared by all beanToLine calls on this instance; only
	 * trimmed copies leave the method.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVPC15040_01LineMapper(FileDef _fileDef){
		fileDef = _fileDef;
		// Depends on fileDef being assigned just above.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * lineToBean
	 */
	public void lineToBean(F_OVPC15040_01Bean bean) throws UnsupportedEncodingException {
		// With no line loaded, nothing is set on the bean.
		if (binLine != null) {
			ArrayList<byte[]> cbs = null;

			// One byte array per item, in definition order; for example index 11 is 発注数 (20),
			// which is read as a BigDecimal.
			cbs = (ArrayList<byte[]>) extract(binLine);

			// 能発事業所コード(9)
			bean.setNOH_JGS_CODE((String)toString(cbs.get(0)));

			// ＤＣ着納品日(10)
			bean.setDC_CNTR_NOH_YTI_DATE((String)toString(cbs.get(1)));

			// 直送区分(11)
			bean.setDNPY_KBN((String)toString(cbs.get(2)));

			// 部門コード(12)
			bean.setBMN_CODE((String)toString(cbs.get(3)));

			// 発注先コード(13)
			bean.setHACSK_CODE((String)toString(cbs.get(4)));

			// 発注先コード枝番(14)
			bean.setHACSK_CODE_EDANO((String)toString(cbs.get(5)));

			// 企画コード(15)
			bean.setKKAKI((String)toString(cbs.get(6)));

			// 注文Ｎｏ．(16)
			bean.setCHUMON_NO((String)toString(cbs.get(7)));

			// 均一発注用商品コード(17)
			bean.setKINKI_HAC_YOU_SHOHIN_CODE((String)toString(cbs.get(8)));

			// ＪＡＮコード(18)
			bean.setJAN_CODE((String)toString(cbs.get(9)));

			// ケース入数(19)
			bean.setCASE_IRSU((Integer)toInteger(cbs.get(10)));

			// 発注数(20)
			bean.setHACSU((BigDecimal)toBigDecimal(cbs.get(11)));

			// 入れ単価(21)
			bean.setIRE_TANKA((BigDecimal)toBigDecimal(cbs.get(12)));

			// 直送伝票Ｎｏ．(22)
			bean.setDNPY_NO((Integer)toInteger(cbs.get(13)));

			// 備考(23)
			bean.setCMT((String)toString(cbs.get(14)));

		}
	}

	/**
	 * beanToLine
	 */
	public byte[] beanToLine(F_OVPC15040_01Bean bean) throws UnsupportedEncodingException {

		// Running write offset; each arrayCopy returns the position after its bytes, so the final
		// value is the record length including the terminator.
		int cpPos = 0;

		if (bean != null) {

			cpPos = 0;

			// 能発事業所コード(9)
			cpPos = arrayCopy(getBytesValue(getItemDef(0) , bean.getNOH_JGS_CODE()), line, cpPos, false);

			// ＤＣ着納品日(10)
			cpPos = arrayCopy(getBytesValue(getItemDef(1) , bean.getDC_CNTR_NOH_YTI_DATE()), line, cpPos, true);

			// 直送区分(11)
			cpPos = arrayCopy(getBytesValue(getItemDef(2) , bean.getDNPY_KBN()), line, cpPos, true);

			// 部門コード(12)
			cpPos = arrayCopy(getBytesValue(getItemDef(3) , bean.getBMN_CODE()), line, cpPos, true);

			// 発注先コード(13)
			cpPos = arrayCopy(getBytesValue(getItemDef(4) , bean.getHACSK_CODE()), line, cpPos, true);

			// 発注先コード枝番(14)
			cpPos = arrayCopy(getBytesValue(getItemDef(5) , bean.getHACSK_CODE_EDANO()), line, cpPos, true);

			// 企画コード(15)
			cpPos = arrayCopy(getBytesValue(getItemDef(6) , bean.getKKAKI()), line, cpPos, true);

			// 注文Ｎｏ．(16)
			cpPos = arrayCopy(getBytesValue(getItemDef(7) , bean.getCHUMON_NO()), line, cpPos, true);

			// 均一発注用商品コード(17)
			cpPos = arrayCopy(getBytesValue(getItemDef(8) , bean.getKINKI_HAC_YOU_SHOHIN_CODE()), line, cpPos, true);

			// ＪＡＮコード(18)
			cpPos = arrayCopy(getBytesValue(getItemDef(9) , bean.getJAN_CODE()), line, cpPos, true);

			// ケース入数(19)
			cpPos = arrayCopy(getBytesValue(getItemDef(10) , bean.getCASE_IRSU()), line, cpPos, true);

			// 発注数(20)
			cpPos = arrayCopy(getBytesValue(getItemDef(11) , bean.getHACSU()), line, cpPos, true);

			// 入れ単価(21)
			cpPos = arrayCopy(getBytesValue(getItemDef(12) , bean.getIRE_TANKA()), line, cpPos, true);

			// 直送伝票Ｎｏ．(22)
			cpPos = arrayCopy(getBytesValue(getItemDef(13) , bean.getDNPY_NO()), line, cpPos, true);

			// 備考(23)
			cpPos = arrayCopy(getBytesValue(getItemDef(14) , bean.getCMT()), line, cpPos, true);

			// 改行コード：可変
			cpPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cpPos, false);

		}

		// Trimming to cpPos makes the result as long as the written record; a null bean leaves
		// cpPos at 0, so an empty array comes back.
		byte[] buff = new byte[cpPos];
		System.arraycopy(line, 0, buff, 0, cpPos);

		return buff;

	}
}
