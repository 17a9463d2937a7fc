/*
 * Converts between one line of the F_OVHD14060_02 layout and an F_OVHD14060_02BinBean, using the
 * item definitions of the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into items and stores each one, passed through toBytes, in the bean field at the same
 * position. beanToLine runs the other way: it turns each bean field into bytes with getBytesValue,
 * appends them with arrayCopy into a buffer sized by the file definition, and then adds the line
 * ending. Both methods walk the items by a running index, so the bean fields, the definition's
 * item list and the call order here must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14060_02BinLineMapper extends LineMapper {
    /**
     * Working buffer reused by every beanToLine call on this instance. Two concurrent calls would
     * write into the same array, and each result is copied out of it before returning.
     */
    private byte[] line = null;

    /**
     * fileDef is assigned to the inherited field before the buffer is sized from it, so these two
     * statements must keep this order.
     */
    public F_OVHD14060_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from getLineSize and never grown by beanToLine, so everything written for one
        // line has to fit in this length.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD14060_02BinBean bean) {
        // When binLine holds no line, the bean is left exactly as it was, with no field changed.
        if(this.binLine != null) {
            ArrayList items = extract(this.binLine);
            // Starts at -1 so the first ++ndx gives item 0. Java evaluates getItemDef(++ndx)
            // before items.get(ndx), so both use the same index; for example, the third call reads
            // item 2 into CHUMON_NO.
            int ndx = -1;

            bean.setKKAKI(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setJGS_CODE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setCHUMON_NO(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setCOOP_CODE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setSHOHIN_CODE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setHACSK_CODE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setHACSK_MEI_KANA(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setSHK_KBN(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setHACKAI(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            // Items 11, 12, 13 and 18 are the "int" items of the definition. They go through the
            // same toBytes call as the char items and stay byte arrays.
            bean.setJSSKI_SU(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setTANKA(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setHAITATU_CYCLE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setDAIBUN(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setCHUBUN(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setFAX_NO(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setSOKU_SU(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setJAN_CODE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setSHKMT_CODE(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
            // Item 22 is the last, so extract must return at least 23 items, or this get throws
            // IndexOutOfBoundsException.
            bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(++ndx),(byte[])items.get(ndx)));
        }
    }

    public byte[] beanToLine(F_OVHD14060_02BinBean bean) throws UnsupportedEncodingException {
        // Stays 0 when bean is null, so that case returns an empty array instead of throwing.
        int offset = 0;

        if(bean != null) {
            int ndx = -1;
            byte[] value;

            value = getBytesValue(getItemDef(++ndx),bean.getKKAKI());
            // arrayCopy returns the offset just past what it wrote, and the next call starts
            // there. The flag is false for this first item and for the line ending, and true for
            // every item in between.
            offset = arrayCopy(value,this.line,offset,false);
            value = getBytesValue(getItemDef(++ndx),bean.getJGS_CODE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getCHUMON_NO());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getCOOP_CODE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSHOHIN_CODE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSHOHIN_MEI_KANJ());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getKIKAKU_MEI_KANJ());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getHACSK_CODE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getHACSK_MEI_KANA());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSHK_KBN());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getHACKAI());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getJSSKI_SU());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getTANKA());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getHAITATU_CYCLE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getDAIBUN());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getCHUBUN());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getHACSK_CODE_EDANO());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getFAX_NO());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSOKU_SU());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getJAN_CODE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSHKMT_CODE());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSHKMT_CODE_EDANO());
            offset = arrayCopy(value,this.line,offset,true);
            value = getBytesValue(getItemDef(++ndx),bean.getSHKMT_MEI_KANJ());
            offset = arrayCopy(value,this.line,offset,true);
            // 行終端に改行をセットする(write new line separator)
            byte[] newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // The line ending was encoded with the file's encoding, which can throw
            // UnsupportedEncodingException, hence the throws clause. With the "\r\n" of
            // F_OVHD14060_02Def, this adds two bytes in an ASCII-compatible encoding.
            offset = arrayCopy(newLine,this.line,offset,false);
        }
        // Copies only the bytes written, so the caller gets a new array of exactly offset bytes
        // that a later call cannot overwrite. The shared buffer keeps stale bytes beyond offset.
        byte[] newLine = new byte[offset];
        System.arraycopy(this.line,0,newLine,0,offset);
        return newLine;
    }

}
