/*
 * Maps one record of the F_OVCP50090_01 layout between a byte line and F_OVCP50090_01BinBean,
 * keeping each of the 26 fields as bytes instead of converting it to text or a number. lineToBean
 * reads the inherited binLine, splits it with extract, and hands field i with item definition i to
 * toBytes before storing it in the bean. beanToLine walks the same 26 fields in the same order and
 * encodes each one with getBytesValue. It writes them one after another into a buffer owned by
 * this instance and then appends the definition's newline. Both directions depend on the list
 * index, the item definition index and the bean property staying in one fixed order.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50090_01BinLineMapper
 */
public class F_OVCP50090_01BinLineMapper extends LineMapper{

    /**
     * Scratch buffer reused by every beanToLine call on this instance. It is sized once in the
     * constructor and each call overwrites it from position 0, so only the copy that beanToLine
     * returns is kept.
     */
    private byte[] line = null;

    /** コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVCP50090_01BinLineMapper  (FileDef fileDef) {
    	this.fileDef = fileDef;
		// fileDef has to be assigned before this line because the buffer length comes from its
		// getLineSize(). Every line that beanToLine builds, newline included, must fit in that
		// many bytes.
		line = new byte[this.fileDef.getLineSize()];
    }

    /**
	 * 文字列の引数に応じたFileBeanクラスに設定
	 */
    public void lineToBean(F_OVCP50090_01BinBean  bean){
        // When no line has been read, the method returns without touching the bean, so the bean
        // keeps whatever values it already had.
        if (binLine != null) {
            // extract yields one byte array per item, and positions 0 to 25 are read below. A list
            // with fewer than 26 entries makes ArrayList.get throw IndexOutOfBoundsException, and
            // an entry that is not a byte[] makes the cast fail.
            ArrayList list = extract(binLine);
            byte[] bytes = null;
			bytes = (byte[])list.get(0);
            // Each field goes through toBytes with the item definition of the same index, so the
            // bin bean receives bytes rather than the String or long values the text mapper
            // produces.
            bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(0), bytes));
			bytes = (byte[])list.get(1);
            bean.setCOOP_CODE(toBytes(this.getItemDef(1), bytes));
			bytes = (byte[])list.get(2);
            bean.setKUMIAIIN_MEI_KANA(toBytes(this.getItemDef(2), bytes));
			bytes = (byte[])list.get(3);
            // Index 3 is the one long item in F_OVCP50090_01Def, yet here it is handled like the
            // char items, through toBytes and not toLong.
            bean.setHENKIN_GAKU(toBytes(this.getItemDef(3), bytes));
			bytes = (byte[])list.get(4);
            bean.setHENKIN_KBN(toBytes(this.getItemDef(4), bytes));
			bytes = (byte[])list.get(5);
            bean.setDATTAI_DNPY_HDK(toBytes(this.getItemDef(5), bytes));
			bytes = (byte[])list.get(6);
            bean.setDATTAI_DNPY_NYRYK_HDK(toBytes(this.getItemDef(6), bytes));
			bytes = (byte[])list.get(7);
            bean.setDTTI_KAKUTEI_DATE(toBytes(this.getItemDef(7), bytes));
			bytes = (byte[])list.get(8);
            bean.setDTTI_KBN(toBytes(this.getItemDef(8), bytes));
			bytes = (byte[])list.get(9);
            bean.setGINKO_CODE(toBytes(this.getItemDef(9), bytes));
			bytes = (byte[])list.get(10);
            bean.setSTEN_CODE(toBytes(this.getItemDef(10), bytes));
			bytes = (byte[])list.get(11);
            bean.setYOKIN_KBN(toBytes(this.getItemDef(11), bytes));
			bytes = (byte[])list.get(12);
            bean.setKOZA_NO(toBytes(this.getItemDef(12), bytes));
			bytes = (byte[])list.get(13);
            bean.setKOZA_MEI(toBytes(this.getItemDef(13), bytes));
			bytes = (byte[])list.get(14);
            bean.setJGS_CODE_ZERO(toBytes(this.getItemDef(14), bytes));
			bytes = (byte[])list.get(15);
            bean.setJGS_CODE(toBytes(this.getItemDef(15), bytes));
			bytes = (byte[])list.get(16);
            bean.setJGS_CODE_CHK(toBytes(this.getItemDef(16), bytes));
			bytes = (byte[])list.get(17);
            bean.setSBCD(toBytes(this.getItemDef(17), bytes));
			bytes = (byte[])list.get(18);
            bean.setSBCD_ZERO(toBytes(this.getItemDef(18), bytes));
			bytes = (byte[])list.get(19);
            bean.setHAN_CODE(toBytes(this.getItemDef(19), bytes));
			bytes = (byte[])list.get(20);
            bean.setGINKO_MEI(toBytes(this.getItemDef(20), bytes));
			bytes = (byte[])list.get(21);
            bean.setSTEN_MEI(toBytes(this.getItemDef(21), bytes));
			bytes = (byte[])list.get(22);
            bean.setJGS_MEI(toBytes(this.getItemDef(22), bytes));
			bytes = (byte[])list.get(23);
            bean.setSB_MEI(toBytes(this.getItemDef(23), bytes));
			bytes = (byte[])list.get(24);
            bean.setHAN_MEI(toBytes(this.getItemDef(24), bytes));
			bytes = (byte[])list.get(25);
            // Index 25 is the last item. Adding or removing an item in the definition means
            // changing this sequence and the matching one in beanToLine together.
            bean.setKUMIAIIN_TEL(toBytes(this.getItemDef(25), bytes));
        }
    }

    /**
	 * 引数に応じたバイト配列の文字列を生成
	 * @param bean　ビーンクラス
	 */
    public byte[] beanToLine(F_OVCP50090_01BinBean bean)  throws UnsupportedEncodingException{
        // lineLength is the number of bytes written so far and also the offset for the next write.
        // It stays 0 when bean is null.
        int lineLength = 0;
        int nextIndex = 0;
        // A null bean skips all writes, so the method returns an empty array instead of throwing.
        if (bean != null) {
            // arrayCopy は書き込み後の次の位置を返す
            byte[] bytes = null;
            bytes = getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE());
            // The first item is copied with the flag false, every later item with true, and the
            // trailing newline again with false. Moving an item into first place therefore also
            // means swapping its flag.
            nextIndex = arrayCopy(bytes, line, lineLength, false);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(1), bean.getCOOP_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_MEI_KANA());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(3), bean.getHENKIN_GAKU());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(4), bean.getHENKIN_KBN());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(5), bean.getDATTAI_DNPY_HDK());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(6), bean.getDATTAI_DNPY_NYRYK_HDK());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(7), bean.getDTTI_KAKUTEI_DATE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(8), bean.getDTTI_KBN());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(9), bean.getGINKO_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(10), bean.getSTEN_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(11), bean.getYOKIN_KBN());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(12), bean.getKOZA_NO());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(13), bean.getKOZA_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(14), bean.getJGS_CODE_ZERO());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(15), bean.getJGS_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(16), bean.getJGS_CODE_CHK());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(17), bean.getSBCD());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(18), bean.getSBCD_ZERO());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(19), bean.getHAN_CODE());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(20), bean.getGINKO_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(21), bean.getSTEN_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(22), bean.getJGS_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(23), bean.getSB_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(24), bean.getHAN_MEI());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            bytes = getBytesValue(this.getItemDef(25), bean.getKUMIAIIN_TEL());
            nextIndex = arrayCopy(bytes, line, lineLength, true);
            lineLength = nextIndex;
            // The newline comes from the file definition and is encoded with its encoding name.
            // String.getBytes(String) throws UnsupportedEncodingException for an unknown name,
            // which is why the method declares it. With the \r\n set in F_OVCP50090_01Def, this
            // adds two bytes in any ASCII-compatible encoding.
            nextIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLength, false);
            lineLength = nextIndex;
        }
        // The buffer is copied into an array of exactly lineLength bytes, so callers get no stale
        // bytes from a longer earlier line and are not affected when the next call overwrites
        // line. For example, 500 bytes of fields plus a 2-byte newline give a 502-byte result,
        // whatever the buffer size.
        byte result[] = new byte[lineLength];
		System.arraycopy(line, 0 ,result,0 , lineLength);
        return result;
    }
}
