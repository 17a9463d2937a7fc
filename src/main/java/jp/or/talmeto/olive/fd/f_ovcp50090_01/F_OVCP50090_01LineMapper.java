/*
 * Converts one record of the F_OVCP50090_01 layout between a byte line and F_OVCP50090_01Bean with
 * typed values: 25 fields become Strings through toString, and the item at index 3 becomes a long
 * through toLong. lineToBean splits the inherited binLine with extract and sets the bean
 * properties in item order. beanToLine goes the other way, encoding each bean value with
 * getBytesValue and the item definition of the same index. It packs the results into a buffer kept
 * by this instance and ends the line with the definition's newline. The extracted list index, item
 * definition index and bean property must all line up.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50090_01LineMapper
 */
public class F_OVCP50090_01LineMapper extends LineMapper{

    /**
     * Per-instance output buffer. beanToLine writes each line into it from offset 0 and hands back
     * a trimmed copy, so what is left here after a call is overwritten by the next one.
     */
    private byte[] line = null;

    /** コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVCP50090_01LineMapper  (FileDef fileDef) {
    	this.fileDef = fileDef;
		// The buffer length is the file definition's line size, which is why fileDef is assigned
		// first. It caps how many bytes one encoded line with its newline can take.
		line = new byte[this.fileDef.getLineSize()];
    }

    /**
	 * 文字列の引数に応じたFileBeanクラスに設定
	 */
    public void lineToBean(F_OVCP50090_01Bean  bean) throws UnsupportedEncodingException{
        // A null binLine leaves the bean as it was.
        if (binLine != null) {
            // Positions 0 to 25 of this list are read below; fewer entries make ArrayList.get
            // throw IndexOutOfBoundsException.
            ArrayList list = extract(binLine);
            byte[] bytes = null;
			bytes = (byte[])list.get(0);
            bean.setKUMIAIIN_CODE(toString(bytes));
			bytes = (byte[])list.get(1);
            bean.setCOOP_CODE(toString(bytes));
			bytes = (byte[])list.get(2);
            bean.setKUMIAIIN_MEI_KANA(toString(bytes));
			bytes = (byte[])list.get(3);
            // Index 3 is the long item of F_OVCP50090_01Def, so it alone goes through toLong;
            // every other field is read as a String.
            bean.setHENKIN_GAKU(toLong(bytes));
			bytes = (byte[])list.get(4);
            bean.setHENKIN_KBN(toString(bytes));
			bytes = (byte[])list.get(5);
            bean.setDATTAI_DNPY_HDK(toString(bytes));
			bytes = (byte[])list.get(6);
            bean.setDATTAI_DNPY_NYRYK_HDK(toString(bytes));
			bytes = (byte[])list.get(7);
            bean.setDTTI_KAKUTEI_DATE(toString(bytes));
			bytes = (byte[])list.get(8);
            bean.setDTTI_KBN(toString(bytes));
			bytes = (byte[])list.get(9);
            bean.setGINKO_CODE(toString(bytes));
			bytes = (byte[])list.get(10);
            bean.setSTEN_CODE(toString(bytes));
			bytes = (byte[])list.get(11);
            bean.setYOKIN_KBN(toString(bytes));
			bytes = (byte[])list.get(12);
            bean.setKOZA_NO(toString(bytes));
			bytes = (byte[])list.get(13);
            bean.setKOZA_MEI(toString(bytes));
			bytes = (byte[])list.get(14);
            bean.setJGS_CODE_ZERO(toString(bytes));
			bytes = (byte[])list.get(15);
            bean.setJGS_CODE(toString(bytes));
			bytes = (byte[])list.get(16);
            bean.setJGS_CODE_CHK(toString(bytes));
			bytes = (byte[])list.get(17);
            bean.setSBCD(toString(bytes));
			bytes = (byte[])list.get(18);
            bean.setSBCD_ZERO(toString(bytes));
			bytes = (byte[])list.get(19);
            bean.setHAN_CODE(toString(bytes));
			bytes = (byte[])list.get(20);
            bean.setGINKO_MEI(toString(bytes));
			bytes = (byte[])list.get(21);
            bean.setSTEN_MEI(toString(bytes));
			bytes = (byte[])list.get(22);
            bean.setJGS_MEI(toString(bytes));
			bytes = (byte[])list.get(23);
            bean.setSB_MEI(toString(bytes));
			bytes = (byte[])list.get(24);
            bean.setHAN_MEI(toString(bytes));
			bytes = (byte[])list.get(25);
            // Field 25 ends the record. Any change to the item list has to be mirrored here, in
            // beanToLine and in the bin mapper.
            bean.setKUMIAIIN_TEL(toString(bytes));
        }
    }

    /**
	 * 引数に応じたバイト配列の文字列を生成
	 * @param bean　ビーンクラス
	 */
    public byte[] beanToLine(F_OVCP50090_01Bean bean)  throws UnsupportedEncodingException{

        // lineLength counts the bytes written and doubles as the next write offset. nextIndex
        // holds the position arrayCopy returns before that position is copied back into
        // lineLength.
        int lineLength = 0;
        int nextIndex = 0;
        // With a null bean nothing is written and a zero-length array is returned.
        if (bean != null) {
            // arrayCopy は書き込み後の次の位置を返す
            byte[] bytes = null;
            bytes = getBytesValue(this.getItemDef(0),bean.getKUMIAIIN_CODE());
            // Only this first item and the newline are copied with the flag false; the 25 items in
            // between use true.
            nextIndex = arrayCopy(bytes, line, lineLength, false);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(1),bean.getCOOP_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(2),bean.getKUMIAIIN_MEI_KANA());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            // The long amount from the bean is encoded by getBytesValue using item definition 3,
            // the same path as the String items.
            bytes = getBytesValue(this.getItemDef(3),bean.getHENKIN_GAKU());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(4),bean.getHENKIN_KBN());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(5),bean.getDATTAI_DNPY_HDK());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(6),bean.getDATTAI_DNPY_NYRYK_HDK());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(7),bean.getDTTI_KAKUTEI_DATE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(8),bean.getDTTI_KBN());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(9),bean.getGINKO_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(10),bean.getSTEN_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(11),bean.getYOKIN_KBN());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(12),bean.getKOZA_NO());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(13),bean.getKOZA_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(14),bean.getJGS_CODE_ZERO());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(15),bean.getJGS_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(16),bean.getJGS_CODE_CHK());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(17),bean.getSBCD());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(18),bean.getSBCD_ZERO());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(19),bean.getHAN_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(20),bean.getGINKO_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(21),bean.getSTEN_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(22),bean.getJGS_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(23),bean.getSB_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(24),bean.getHAN_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(25),bean.getKUMIAIIN_TEL());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            // The newline is encoded with the definition's encoding name. An unknown name makes
            // String.getBytes throw UnsupportedEncodingException, which this method passes on.
            nextIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLength, false);
            lineLength = nextIndex;
        }
        // Copying exactly lineLength bytes keeps leftover bytes from a longer earlier line out of
        // the result and detaches the result from later calls. For example, 300 field bytes plus a
        // 2-byte \r\n give a 302-byte array.
        byte result[] = new byte[lineLength];
		System.arraycopy(line, 0 ,result,0 , lineLength);
        return result;
    }
}
