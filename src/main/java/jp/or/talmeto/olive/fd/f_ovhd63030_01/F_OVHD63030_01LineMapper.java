/*
 * Converts one record of the F_OVHD63030_01 file between raw line bytes and an F_OVHD63030_01Bean.
 * On read the three codes become Strings and the two amounts become BigDecimal values; on write
 * each value is encoded with the item definition at the same index into a reused buffer, the
 * newline is added and a trimmed copy is returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd63030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * バリューバインダーＦＤ　マッパー
 * 所属：改編処理管理テーブル
 * 処理名：：ＦＤ作成
 */
public class F_OVHD63030_01LineMapper extends LineMapper
{
    /**
     * Buffer sized from the file definition and overwritten on every beanToLine call.
     */
    private byte[] line = null;

    public F_OVHD63030_01LineMapper(FileDef fd) 
    {
        fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD63030_01Bean data) throws java.io.UnsupportedEncodingException 
    {
        // With no binLine the bean keeps its current values.
        if( binLine != null )
        {
            byte[] target = null;

            ArrayList o = extract(binLine);

            data.setCOOP_CODE( toString((byte[])o.get( 0 ) ));
            data.setJGS_CODE( toString((byte[])o.get( 1 ) ));
            data.setCRS( toString((byte[])o.get( 2 ) ));
            // Positions 3 and 4 hold the amounts, which toBigDecimal turns into the BigDecimal the
            // bean stores.
            data.setSAIHEN_MAE_KYU_KINGAKU( toBigDecimal((byte[])o.get( 3 ) ));
            data.setSAIHEN_ATO_KYU_KINGAKU( toBigDecimal((byte[])o.get( 4 ) ));
        }
    }

    public byte[] beanToLine(F_OVHD63030_01Bean data) throws java.io.UnsupportedEncodingException 
    {
        byte[] target = null;
        int len = 0;

        if( data != null )
        {
            target = getBytesValue( getItemDef( 0 ), data.getCOOP_CODE() );
            len = arrayCopy( target, line, 0, false );
            target = getBytesValue( getItemDef( 1 ), data.getJGS_CODE() );
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 2 ), data.getCRS() );
            len = arrayCopy( target, line, len, true );
            // The BigDecimal amount is encoded against the "double" item definition at index 3.
            target = getBytesValue( getItemDef( 3 ), data.getSAIHEN_MAE_KYU_KINGAKU() );
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 4 ), data.getSAIHEN_ATO_KYU_KINGAKU() );
            len = arrayCopy( target, line, len, true );
            target = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            len = arrayCopy( target, line, len, false );
        }
        // An empty array results for a null bean; otherwise the caller gets a copy of just the
        // written bytes.
        byte[] ret = new byte[len];
        System.arraycopy(line, 0, ret, 0, len);

        return ret;
    }
}
