/*
 * Converts one cancel-data record between its raw line and F_OVHD12010_03Bean with Java types.
 * lineToBean splits binLine into seven fields, decoding six as String and the quantity as Integer.
 * beanToLine encodes each value through its item definition into a shared buffer, appends the
 * newline and returns an exact-length copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <PRE>
 * 作業システム名：注文サービス機能
 * 作業機能名　　：注文データ
 * ソース名　　　：F_OVHD12010_03LineMapper.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_03LineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義を指定する
	 */
	public F_OVHD12010_03LineMapper(final FileDef fileDef) {
	    super();
	    this.fileDef = fileDef;
	    // One buffer of the definition's line size is reused by every beanToLine call.
	    line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルの1行データをByte配列からBeanに展開する
	 * @param bean ファイル１行データの格納先
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVHD12010_03Bean bean)
	throws UnsupportedEncodingException {

		// Without a current line nothing is set, so the bean keeps its earlier values.
		if (this.binLine == null) return;
		final ArrayList data = extract(this.binLine);
		bean.setKSN_KBN(toString((byte[]) data.get(0)));//作成業務区分
		bean.setCOOP_CODE(toString((byte[]) data.get(1)));//コープ対象コード
		bean.setKUMIAIIN_CODE(toString((byte[]) data.get(2)));//組合員コード
		bean.setKKAKI(toString((byte[]) data.get(3)));//配送期
		bean.setCHUMON_NO(toString((byte[]) data.get(4)));//注文No
		// The quantity is the only item read with toInteger, matching the "int" item in the
		// definition.
		bean.setTRK_SU(toInteger((byte[]) data.get(5)));//取消数量
		bean.setOTDK_SHU_FLG(toString((byte[]) data.get(6)));//音声受注フラグ

	}

    /**
     * JavaBeansからファイル一行データへByte配列に展開する
     * @param bean 行データ項目が格納されたJavaBeansオブジェクト
     * @return Byte配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(final F_OVHD12010_03Bean bean)
      throws UnsupportedEncodingException {
        byte [] out = null;
        int sz = 0;
        if (bean != null) {
            // Only the first field and the trailing newline pass false as the last argument; every
            // later field passes true.
            sz = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, sz, false);//作成業務区分
            sz = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, sz, true);//コープ対象コード
            sz = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, sz, true);//組合員コード
            sz = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI()), line, sz, true);//配送期
            sz = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, sz, true);//注文No
            sz = arrayCopy(getBytesValue(getItemDef(5), bean.getTRK_SU()), line, sz, true);//取消数量
            sz = arrayCopy(getBytesValue(getItemDef(6), bean.getOTDK_SHU_FLG()), line, sz, true);//音声受注フラグ
            sz = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, sz, false);

        }

        // sz is 0 for a null bean, which gives an empty array; otherwise exactly the bytes written
        // are copied out of the buffer.
        byte[] or = new byte[sz];
        System.arraycopy(line, 0, or, 0, sz);

        return or;
    }
}
